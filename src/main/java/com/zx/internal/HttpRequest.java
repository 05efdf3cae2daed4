/*
 * Holds a request's URL, tag, mode, headers and body, filled in from a mutable Builder. The
 * constructor copies the builder's headers into a new map, so later changes to that builder's map
 * do not reach the request. Builder(HttpRequest) copies the map back, so a new request can be
 * derived from an existing one.
 */
package com.zx.internal;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.HashMap;
import java.util.Map;

import unnamed.MessagePrefixer;

public class HttpRequest {
	public URL url;
	public String tag;
	public RequestMode mode;
	public Map<String, String> headers;
	public String body;
	
	public HttpRequest(Builder builder) {
		this.url = builder.url;
		this.tag = builder.tag;
		this.headers = new HashMap<>();
		this.headers.putAll(builder.headers);
		this.mode = builder.mode;
		this.body = builder.body;
	}
	
	public static class Builder {
		public URL url;
		public String tag;
		public RequestMode mode;
		public Map<String, String> headers;
		public String body;
		
		/**
		 * Starts with empty headers and an empty body; url and mode stay null until assigned.
		 */
		public Builder() {
			this.tag = MessagePrefixer.resolve("");
			this.headers = new HashMap<>();
			this.body = "";
		}
		
		/**
		 * A null string throws NullPointerException, and a MalformedURLException is wrapped in
		 * IllegalArgumentException, so callers face only unchecked exceptions; returning this
		 * allows chained calls.
		 */
		public Builder setUrl(final String url) {
			if (url == null) {
				throw new NullPointerException(MessagePrefixer.resolve(""));
			}
			try {
				this.url = new URL(url);
			} catch (MalformedURLException e) {
				throw new IllegalArgumentException(e);
			}
			return this;
		}
		
		public Builder(final HttpRequest request) {
			this.url = request.url;
			this.tag = request.tag;
			this.mode = request.mode;
			this.headers = new HashMap<>(request.headers);
			this.body = request.body;
		}
	}
}
