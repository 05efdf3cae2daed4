/*
 * Runnable that sets permission state 1 in the SDK config store, initializes the PermissionManager
 * singleton with the app context, and then calls onAuthorized. A failed init is only logged, so
 * the callback still runs. Any other Throwable, including one from the callback, is passed to
 * ErrorReporter.
 */
package com.zx.internal;

import com.zx.sdk.api.PermissionCallback;

import unnamed.MessagePrefixer;

public class PermissionGrantTask implements Runnable {
	public final PermissionCallback callback;
	
	public PermissionGrantTask(PermissionManager permissionManager, PermissionCallback callback) {
		this.callback = callback;
	}
	
	@Override
    public void run() {
		try {
			SdkConfig sdkConfig = SdkConfig.Holder.INSTANCE;
	        sdkConfig.store.setPermissionState(1);
	        Logger.info(MessagePrefixer.resolve(""));
	        try {
	             PermissionManager.getInstance().init(SdkState.appContext);
	        } catch (Exception ex) {
	             Logger.error(ex.getMessage());
	        }
	        callback.onAuthorized();
		} catch (Throwable t) {
			ErrorReporter.report(t, LogTagBuilder.of(MessagePrefixer.resolve("")));
		}
    }
}
