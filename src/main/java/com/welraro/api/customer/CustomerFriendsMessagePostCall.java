/*
 * Sends a message from one customer to a friend with an authenticated POST to
 * customers/{customerId}/friends/{friendCustomerId}/message.json. Both ids and the optional text
 * go in as multipart fields. The reply body is not read, and an EmptyResponse is returned.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.methods.multipart.StringPart;

public class CustomerFriendsMessagePostCall extends BaseApiCall<EmptyResponse> {
	/**
	 * All three values are final, so a call object always sends what it was built with.
	 */
	private final int customerId;
	private final int friendCustomerId;
	private final String message;

	public CustomerFriendsMessagePostCall(int customerId, int friendCustomerId, String message) {
		super();
		setRequiresAuthToken(true);
		this.customerId = customerId;
		this.friendCustomerId = friendCustomerId;
		this.message        = message;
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
		return String.format("customers/%1$d/friends/%2$d/message.json", customerId, friendCustomerId);
	}

	@Override
	public void buildParts() throws ApiException {
		super.buildParts();
		// Both ids are also sent in the body as decimal text, so 5 becomes "5".
		parts.add(new StringPart("customer_id", Integer.toString(customerId)));
		parts.add(new StringPart("other_customer_id", Integer.toString(friendCustomerId)));
		// A null message is left out, but an empty string is still sent.
		if (message != null) {
			parts.add(new StringPart("message", message));
		}
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		return new EmptyResponse();
	}
}
