/*
 * Builds log text by appending parts, returning the builder from append for chaining, and toString
 * gives what ErrorReporter logs.
 */
package com.zx.internal;

public class LogTagBuilder {
	public final StringBuilder sb;
	
	public LogTagBuilder(String start) {
		// String.valueOf turns a null start into the text "null".
		this.sb = new StringBuilder(String.valueOf(start));
	}
	
	public static LogTagBuilder of(String start) {
		return new LogTagBuilder(start);
	}
	
	public LogTagBuilder append(Object part) {
		sb.append(part);
		return this;
	}
	
	@Override
	public String toString() {
		return sb.toString();
	}
}
