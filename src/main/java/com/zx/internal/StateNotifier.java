/*
 * MessageSink whose static sendState starts the SDK if it is not yet initialized and runs pending
 * scheduled tasks. It then sends the listener a JSON object holding a numeric 0 and the current
 * state string. Any Throwable from these steps propagates to the caller, and listener must already
 * be set.
 */
package com.zx.internal;

import android.text.TextUtils;

import com.zx.module.base.Listener;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import unnamed.MessagePrefixer;

public class StateNotifier implements MessageSink {
	public Listener listener;
	public final AtomicBoolean busy = new AtomicBoolean(false);
	public final AtomicBoolean done = new AtomicBoolean(false);
	
	public static void sendState(StateNotifier notifier) throws Throwable {
		// Captured before the bootstrap and the pending tasks run, so a change they make to the
		// code is caught by the comparison below.
		final String oldCode = SdkState.stateCode;
		if (!SdkState.initialized) {
			SdkBootstrap.start();
		}
		TaskScheduler.runPending();
		final JSONObject data = new JSONObject();
		data.put(MessagePrefixer.resolve(""), 0);
		final String state = SdkState.getState();
		data.put(MessagePrefixer.resolve(""), state);
		final String json = data.toString();
		notifier.listener.onMessage(MessagePrefixer.resolve(""), json);
		// Send a second message when the code changed meanwhile
		if (!TextUtils.equals(oldCode, SdkState.stateCode)) {
			notifier.listener.onMessage(MessagePrefixer.resolve(""), json);
		}
	}
}
