package com.welraro.api;

import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

/**
 * Also a CacheKeyProvider, so each cacheable call supplies its own key.
 */
public interface CacheableApiCall<T extends CacheableApiResponse> extends ApiCall<T>, CacheKeyProvider
{
	boolean isSkipCacheSave();
	
	
	/**
	 * Declared to return CacheableApiResponse. BaseCacheableApiCall narrows it to T.
	 */
	CacheableApiResponse restoreFromJson(WelraroJson json, InputStream in) throws ApiException;
	
	/**
	 * Get the cache family for this object. A family is a like set of objects
	 * under the large umbrella of the cache.
	 */
	String getCacheFamily();
	
	/**
	 * Returns true if this call should invalidate its cache family.
	 */
	boolean isInvalidatesCacheFamily();

	/**
	 * Returns true if this call should invalidate its cache family on a write operation.
	 */
	boolean isInvalidatesCacheFamilyOnWrite();

}
