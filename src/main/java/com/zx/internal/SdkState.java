/*
 * Process-wide SDK state in static volatile fields, so a write on one thread is seen by others.
 * SdkBootstrap sets store and initialized, and appContext is read by SdkConfig.Store and
 * ResourceLoader.
 */
package com.zx.internal;

import android.content.Context;

public class SdkState {
	public static volatile String cachedConfig;
	public static volatile Context appContext;
	public static volatile String stateCode;
	public static volatile boolean initialized;
	public static volatile SdkConfig.Store store;
	
	public static void attach(SdkConfig.Store configStore) {
		store = configStore;
	}
	
	public static String getState() {
		return stateCode;
	}
}
