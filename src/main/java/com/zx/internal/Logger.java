/*
 * Writes info and error lines under one fixed tag, and a null message is logged as the text
 * "null".
 */
package com.zx.internal;

import android.util.Log;

public class Logger {
	public static final String TAG = "ZxSdk";
	
	public static void info(String msg) {
		Log.i(TAG, String.valueOf(msg));
	}
	
	public static void error(String msg) {
		Log.e(TAG, String.valueOf(msg));
	}
}
