/*
 * Builds an authenticated GET for one customer's friends list and makes it cacheable. The
 * overrides supply the path, method and response type, and buildResponse parses the body with
 * fromJson. getCacheKey and getCacheFamily then file the result under "customer_friends".
 */
package com.welraro.api.call.customer.friends;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerFriendsCall extends BaseCacheableApiCall<CustomerFriendsResponse> {

	/**
	 * Not final, but set only in the constructor; it feeds both the path and the cache key.
	 */
	private int customerId;

	public CustomerFriendsCall(int customerId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
	}
	
	@Override
	public Class<CustomerFriendsResponse> getResponseType() {
		return CustomerFriendsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.GET;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/friends.json", this.customerId);
	}

	@Override
	public CustomerFriendsResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		return fromJson(welraroJson, is, CustomerFriendsResponse.class);
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}

	/**
	 * The key text is the path, then the method's string form, then the id again, so customer 42
	 * contributes "customers/42/friends.json", the method and "42" before CacheKeyHelper builds
	 * the key.
	 */
	@Override
	public String getCacheKey() {
		StringBuilder sb = new StringBuilder();
		sb.append(this.getApiFunction());
		sb.append(this.getHttpMethod());
		sb.append(this.customerId);
		return CacheKeyHelper.buildCacheKey(sb);
	}

	@Override
	public String getCacheFamily() {
		return "customer_friends";
	}

}
