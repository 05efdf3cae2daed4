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
	
	public static URL getUrl(HttpRequest request) {
		return request.url;
	}
	
	public static String getTag(HttpRequest request) {
		return request.tag;
	}
	
	public static RequestMode getMode(HttpRequest request) {
		return request.mode;
	}
	
	public static Map getHeaders(HttpRequest request) {
		return request.headers;
	}
	
	public static String getBody(HttpRequest request) {
		return request.body;
	}
	
	public static class Builder {
		public URL url;
		public String tag;
		public RequestMode mode;
		public Map<String, String> headers;
		public String body;
		
		public Builder() {
			this.tag = MessagePrefixer.resolve("");
			this.headers = new HashMap<>();
			this.body = "";
		}
		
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
			this.url = HttpRequest.getUrl(request);
			this.tag = HttpRequest.getTag(request);
			this.mode = HttpRequest.getMode(request);
			this.headers = new HashMap<>(HttpRequest.getHeaders(request));
			this.body = HttpRequest.getBody(request);
		}
	}
}
