/*
 * Receives SDK messages as a type string and its data.
 */
package com.zx.module.base;

public interface Listener {
	void onMessage(String type, String data);
}
