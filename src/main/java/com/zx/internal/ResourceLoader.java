/*
 * Reads a named asset from SdkState.appContext as UTF-8 text. It returns null when that context is
 * unset, the name is null or empty, or reading fails.
 */
package com.zx.internal;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class ResourceLoader {
	/** The asset of that name in the app context as UTF-8 text, or null when there is none. */
	public static String load(String name) {
		final Context context = SdkState.appContext;
		if (context == null || TextUtils.isEmpty(name)) {
			return null;
		}
		// try-with-resources closes the stream even when a read fails; the loop copies 4096-byte
		// chunks until read returns -1 at the end of the stream.
		try (InputStream in = context.getAssets().open(name)) {
			final ByteArrayOutputStream out = new ByteArrayOutputStream();
			final byte[] buf = new byte[4096];
			int n;
			while ((n = in.read(buf)) != -1) {
				out.write(buf, 0, n);
			}
			return out.toString("UTF-8");
		} catch (IOException e) {
			return null;
		}
	}
}
