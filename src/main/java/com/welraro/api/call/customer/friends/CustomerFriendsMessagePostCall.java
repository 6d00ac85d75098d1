/*
 * Builds an authenticated POST that sends a message from a customer to a friend. The two ids go
 * both into the path and into the request parameters, and the message is added only when present.
 * The reply body is never read, since buildResponse returns a fresh EmptyResponse.
 */
package com.welraro.api.call.customer.friends;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerFriendsMessagePostCall extends BaseApiCall<EmptyResponse> {

	private final int customerId;
	private final int friendCustomerId;
	private final String message;

	public CustomerFriendsMessagePostCall(final int customerId, final int friendCustomerId, final String message) {
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.friendCustomerId = friendCustomerId;
		this.message = message;
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.POST;
	}

	@Override
	public String getApiFunction() {
		return getFormatting().format("customers/%1$d/friends/%2$d/message.json", customerId, friendCustomerId);
	}

	@Override
	public void buildParams() throws ApiException {
		// Runs first so the base class fills params before the entries below are added.
		super.buildParams();

		params.put("customer_id", Integer.toString(customerId));
		params.put("other_customer_id", Integer.toString(friendCustomerId));
		// A null message is left out of the request rather than sent as a value.
		if (message != null) {
			params.put("message", message);
		}
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson welraroJson, InputStream is) throws ApiException {
		return new EmptyResponse();
	}

}
