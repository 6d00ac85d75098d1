/*
 * Fetches store data with an authenticated GET to "stores.json" and parses the whole body into a
 * StoresResponse. An optional hash is both sent as the "hash" query parameter and appended to the
 * cache key. Each hash value therefore gets its own entry in the "retailers_stores" cache family,
 * and a call without a hash uses a key built from path and method alone.
 */
package com.welraro.api.store;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;

/**
 * Retrieves store data.
 */
public class StoresCall extends BaseCacheableApiCall<StoresResponse> {

	public static final String API_FUNCTION = "stores.json";

	public StoresCall() {
		setRequiresAuthToken(true);
	}

	public StoresCall(String hash) {
		this();
		this.hash = hash;
	}

	@Override
	public Class<StoresResponse> getResponseType() {
		return StoresResponse.class;
	}

	public String getHash() {
		return hash;
	}

	public void setHash(String hash) {
		this.hash = hash;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return API_FUNCTION;
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();

		// A null hash sends no parameter at all rather than an empty one.
		if (hash != null) {
			params.add(new NameValuePair("hash", hash));
		}
	}

	@Override
	public StoresResponse buildResponse(WelraroJson json,
			InputStream responseStream) throws ApiException {
		return fromJson(json, responseStream, StoresResponse.class);
	}

	@Override
	public String getCacheKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(getApiFunction());
		sb.append(getHttpMethod());
		if (hash != null) {
			sb.append(hash);
		}
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily() {
		return "retailers_stores";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return false;
	}

	private String hash;
}
