package com.sytetro.runtime.rest;

import feign.RequestInterceptor;
import feign.RequestTemplate;

import java.util.function.Supplier;

/**
 * Stand-in for the application runtime's REST executor. As the Feign clients' request interceptor
 * it adds the current context's headers to each request made inside executeWithContext, on that
 * thread; requests outside it go unchanged.
 */
public class RestExecutor implements RequestInterceptor {
	private final ThreadLocal<RequestContext> current = new ThreadLocal<>();

	public <T> T executeWithContext(RequestContext context, Supplier<T> call) {
		current.set(context);
		try {
			return call.get();
		} finally {
			current.remove();
		}
	}

	@Override
	public void apply(RequestTemplate template) {
		RequestContext context = current.get();
		if (context != null) {
			context.getHeaders().forEach(template::header);
		}
	}
}
