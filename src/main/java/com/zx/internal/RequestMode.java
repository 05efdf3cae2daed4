/*
 * The two HTTP methods a request can be made with.
 */
package com.zx.internal;

public enum RequestMode {
	GET,
	POST
}
