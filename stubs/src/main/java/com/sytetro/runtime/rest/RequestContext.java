package com.sytetro.runtime.rest;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the application runtime's request context: the headers that RestExecutor adds to
 * every remote call made inside executeWithContext.
 */
public class RequestContext {
	private final Map<String, String> headers;

	private RequestContext(Map<String, String> headers) {
		this.headers = headers;
	}

	Map<String, String> getHeaders() {
		return headers;
	}

	public static class Builder {
		private final Map<String, String> headers = new LinkedHashMap<>();

		public static Builder newInstance() {
			return new Builder();
		}

		public Builder addHeader(String name, String value) {
			headers.put(name, value);
			return this;
		}

		/**
		 * Adds "Authorization: Bearer <token>"; a null token adds nothing.
		 */
		public Builder addJwtToken(String token) {
			if (token != null) {
				headers.put("Authorization", "Bearer " + token);
			}
			return this;
		}

		public RequestContext build() {
			return new RequestContext(headers);
		}
	}
}
