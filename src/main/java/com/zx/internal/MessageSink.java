package com.zx.internal;

/** Marks what hands the SDK's state messages on to a Listener. */
public interface MessageSink {
}
