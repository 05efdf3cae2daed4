/*
 * Base for database definitions whose subclasses supply a name and version. The SQLiteOpenHelper,
 * a map of Table instances keyed by their class, and an opened flag are public fields set from
 * outside. getHelper fails until helper has been assigned.
 */
package com.zx.internal;

import android.database.sqlite.SQLiteOpenHelper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import unnamed.MessagePrefixer;

public abstract class BaseDatabase {
	public Map<Class<? extends Table>, Table> modules =
						new HashMap<Class<? extends Table>, Table>();
	public SQLiteOpenHelper helper;
        public AtomicBoolean opened = new AtomicBoolean(false);

	public abstract int getVersion();
	public abstract String getName();
	
	public final SQLiteOpenHelper getHelper() {
		if (helper == null) {
			// The message is built as prefix, then getName(), then suffix, so it identifies which
			// database had no helper.
			throw new RuntimeException(LogTagBuilder.of(
							MessagePrefixer.resolve(""))
					.append(getName())
					.append(MessagePrefixer.resolve(""))
					.toString());
		}
		return helper;
	}
}
