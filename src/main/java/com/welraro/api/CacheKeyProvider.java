package com.welraro.api;

/**
 * Calls whose data differ must never return the same key.
 */
public interface CacheKeyProvider {

	/**
	 * Get a unique key for data represented by this call.
	 */
	String getCacheKey();

}
