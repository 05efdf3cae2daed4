/*
 * Logs a failure under Logger.TAG with the builder's text as the message, and keeps that failure
 * and text as the latest; a null builder gives an empty message.
 */
package com.zx.internal;

import android.util.Log;

public class ErrorReporter {
	public static volatile Throwable lastError;
	public static volatile String lastTag;
	
	public static void report(Throwable t, LogTagBuilder tag) {
		final String where = tag == null ? "" : tag.toString();
		lastTag = where;
		lastError = t;
		Log.e(Logger.TAG, where, t);
	}
}
