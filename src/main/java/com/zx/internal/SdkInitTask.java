/*
 * Runnable that loads a config string, checks it as JSON, and reports the result through Callback.
 * Failure with code 10001 is reported when a field of the parsed JSON matches a marker value.
 * Otherwise it reports success with a loaded resource. Any Throwable in the flow is reported as
 * failure with code 10000 and sent to ErrorReporter.
 */
package com.zx.internal;

import android.content.Context;
import android.text.TextUtils;

import com.zx.sdk.api.Callback;

import org.json.JSONObject;

import unnamed.MessagePrefixer;

public class SdkInitTask implements Runnable {
	public final Context context;
	public final Callback callback;
	
	public SdkInitTask(PermissionManager permissionManager, Context context, Callback callback) {
		this.context = context;
		this.callback = callback;
	}
	
	@Override
    public void run() {
		try {
			String config = null;
			// Reuse the cached value, otherwise read it from the store and cache it
			if (!TextUtils.isEmpty(SdkState.cachedConfig) && !MessagePrefixer.resolve("").equals(SdkState.cachedConfig)) {
				config = SdkState.cachedConfig;
			} else {
				// On this path the task sets the app context, attaches the store to SdkState, and
				// calls store.read(16), then caches the result for later runs.
				SdkState.appContext = context.getApplicationContext();
				SdkConfig sdkConfig = SdkConfig.Holder.INSTANCE;
				SdkState.attach(sdkConfig.store);
				config = sdkConfig.store.read(16);
				SdkState.cachedConfig = config;
			}
			boolean hasError = false;
			// A parse failure is swallowed and leaves hasError false, so an unreadable config
			// takes the success branch.
			try {
				JSONObject json = new JSONObject(config);
				hasError = MessagePrefixer.resolve("").equals(json.optString(MessagePrefixer.resolve("")));
			} catch (Throwable e) {
			}
			if (hasError) {
				callback.onFailed(10001, MessagePrefixer.resolve(""));
			} else {
				final String result = ResourceLoader.load(MessagePrefixer.resolve(""));
				// Both null and empty results become "", so onSuccess never receives null.
				callback.onSuccess(TextUtils.isEmpty(result) ? "" : result);
			}
		} catch (Throwable t) {
			// The null check matters because a null callback makes the calls above throw and land
			// here; without it a second NullPointerException would escape run.
			if (callback != null) {
				callback.onFailed(10000, t.getMessage());
			}
			ErrorReporter.report(t, LogTagBuilder.of(MessagePrefixer.resolve("")));
		}
    }
}
