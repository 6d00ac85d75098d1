/*
 * Fetches a customer's friends with an authenticated GET to customers/{customerId}/friends.json
 * and maps the body straight onto CustomerFriendsResponse. Results can be cached under the
 * customer_friends family, with one key per customer.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseCacheableApiCall;
import com.welraro.api.CacheKeyHelper;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerFriendsCall extends BaseCacheableApiCall<CustomerFriendsResponse> {
	private int customerId;

	public CustomerFriendsCall(int customerId) {
		super();
		setRequiresAuthToken(true);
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
		return String.format("customers/%1$d/friends.json", customerId);
	}

	@Override
	public CustomerFriendsResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		return fromJson(json, is, CustomerFriendsResponse.class);
	}

	@Override
	public String getCacheKey() {
		// Customer 42 gives customers/42/friends.json, then the HTTP method's string form, then 42
		// again, before CacheKeyHelper builds the key from this text. The path alone already keeps
		// customers apart.
		StringBuilder buf = new StringBuilder();
		buf.append(getApiFunction());
		buf.append(getHttpMethod());
		buf.append(customerId);
		return CacheKeyHelper.buildCacheKey(buf);
	}

	@Override
	public String getCacheFamily() {
		return "customer_friends";
	}

	@Override
	public boolean isInvalidatesCacheFamily() {
		return true;
	}
}
