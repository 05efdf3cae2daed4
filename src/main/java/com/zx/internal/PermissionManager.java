/*
 * A lazily created process-wide singleton that holds the Context given to init.
 */
package com.zx.internal;

import android.content.Context;

public class PermissionManager {
	public static volatile PermissionManager instance;
	public volatile Context context;
	
	public static PermissionManager getInstance() {
		// Double-checked locking: the volatile field means no thread sees a half-built instance,
		// and the lock means only one instance is created.
		if (instance == null) {
			synchronized (PermissionManager.class) {
				if (instance == null) {
					instance = new PermissionManager();
				}
			}
		}
		return instance;
	}
	
	public void init(Context ctx) {
		if (ctx == null) {
			throw new IllegalArgumentException("context == null");
		}
		// Keeps the application context when there is one, so a passed Activity isn't held on to;
		// a null argument throws.
		this.context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
	}
}
