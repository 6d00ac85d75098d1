/*
 * Single-instance holder that lazily creates the shared HttpHeaders from ApiContext and the
 * network session UUID. Creation runs under a lock, so concurrent first calls build only one
 * instance.
 */
package com.welraro.api;

import com.welraro.api.sessionuuid.NetworkSessionUuidImpl;

import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import java9.util.function.Supplier;

public enum ApiModule
{
	INSTANCE();

	private HttpHeaders httpHeaders;

	private Lock lock = new ReentrantLock();

	public HttpHeaders getHttpHeaders()
	{
		return getSafely(new Supplier<HttpHeaders>()
		{
			public HttpHeaders get()
			{
				if (httpHeaders == null)
				{
					httpHeaders = new HttpHeaders(ApiContext.INSTANCE, NetworkSessionUuidImpl.INSTANCE);
				}
				return httpHeaders;
			}
		});
	}

	/**
	 * Runs the supplier while holding the lock, and the finally block releases the lock even if
	 * the supplier throws.
	 */
	private <T> T getSafely(Supplier<T> block)
	{
		lock.lock();
		try
		{
			return block.get();
		}
		finally
		{
			lock.unlock();
		}
	}
}
