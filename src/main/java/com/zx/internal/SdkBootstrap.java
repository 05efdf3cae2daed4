/*
 * Marks the SDK initialized once, first attaching the config singleton's store if none is
 * attached; being synchronized, concurrent callers can't both do it.
 */
package com.zx.internal;

public class SdkBootstrap {
	public static synchronized void start() {
		if (SdkState.initialized) {
			return;
		}
		// A store attached earlier is kept rather than replaced.
		if (SdkState.store == null) {
			SdkState.attach(SdkConfig.Holder.INSTANCE.store);
		}
		SdkState.initialized = true;
	}
}
