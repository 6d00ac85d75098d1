/*
 * Base for cacheable calls. It adds a per-call flag to skip saving to the cache, restores a cached
 * response by parsing a stream into getResponseType, and by default invalidates its cache family
 * on writes.
 */
package com.welraro.api;

import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public abstract class BaseCacheableApiCall<T extends CacheableApiResponse> extends BaseApiCall<T> implements CacheableApiCall<T>
{
	private boolean skipCacheSave;

	@Override
	public boolean isSkipCacheSave()
	{
		return skipCacheSave;
	}

	public void setSkipCacheSave(boolean skipCacheSave)
	{
		this.skipCacheSave = skipCacheSave;
	}
	
	@Override
	public T restoreFromJson( WelraroJson json, InputStream in ) throws ApiException
	{
		return fromJson(json, in, getResponseType());
	}
	
	/**
	 * Override this method to clean up any resources that may need to be freed.
	 */
	public void cleanUp()
	{
	}
	
	@Override
	public boolean isInvalidatesCacheFamilyOnWrite()
	{
		return true;
	}

}
