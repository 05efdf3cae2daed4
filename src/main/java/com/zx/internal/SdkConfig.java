/*
 * A single Store lives in the Holder's instance, which the JVM creates once, when Holder is first
 * used. The Store reads and writes the SDK's private preferences file.
 */
package com.zx.internal;

import android.content.Context;
import android.content.SharedPreferences;

public class SdkConfig {
	public final Store store = new Store();
	
	public static class Holder {
		public static final SdkConfig INSTANCE = new SdkConfig();
	}
	
	/** Items kept in the preferences of the app context the SDK runs in. */
	public static class Store {
		public static final String PREFS_NAME = "zx_sdk_config";
		public static final String KEY_PERMISSION_STATE = "permission_state";
		
		/**
		 * For example, item 3 is stored under "item_3".
		 */
		public static String itemKey(int item) {
			return "item_" + item;
		}
		
		/**
		 * Needs SdkState.appContext to be set before any call.
		 */
		public SharedPreferences prefs() {
			return SdkState.appContext.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
		}
		
		public String read(int item) {
			// Null when nothing is stored for that item.
			return prefs().getString(itemKey(item), null);
		}
		
		public void setPermissionState(int state) {
			// apply writes to disk in the background rather than blocking the caller as commit
			// would.
			prefs().edit().putInt(KEY_PERMISSION_STATE, state).apply();
		}
	}
}
