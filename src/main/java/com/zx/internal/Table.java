package com.zx.internal;

/** A module (table) of a BaseDatabase. */
public interface Table {
}
