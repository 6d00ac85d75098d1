/*
 * Builds an authenticated DELETE that removes one friend from a customer, addressed by both ids in
 * the path. The reply body is parsed with fromJson into the same response type the friends list
 * call uses. Unlike that call, it extends BaseApiCall and takes no part in caching.
 */
package com.welraro.api.call.customer.friends;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerFriendsDeleteCall extends BaseApiCall<CustomerFriendsResponse> {

	private final int customerId;
	private final int friendCustomerId;
	
	public CustomerFriendsDeleteCall(int customerId, int friendCustomerId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.friendCustomerId = friendCustomerId;
	}
	
	@Override
	public Class<CustomerFriendsResponse> getResponseType() {
		return CustomerFriendsResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.DELETE;
	}

	/**
	 * Customer 42 and friend 9 give "customers/42/friends/9.json".
	 */
	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/friends/%2$d.json", this.customerId, this.friendCustomerId);
	}

	@Override
	public CustomerFriendsResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		return fromJson(welraroJson, is, CustomerFriendsResponse.class);
	}

}
