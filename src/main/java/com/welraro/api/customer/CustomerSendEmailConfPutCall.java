/*
 * Asks the server, with a PUT that adds no parameters of its own, to send an email confirmation
 * for a customer; the reply body is ignored and an EmptyResponse is returned.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerSendEmailConfPutCall extends BaseApiCall<EmptyResponse> {

	private int customerId;

	/**
	 * setRequiresAuthToken is not called here, so whether a token is sent depends on the base
	 * class default.
	 */
	public CustomerSendEmailConfPutCall(int customerId) {
		this.customerId = customerId;
	}

	@Override 
    public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
    }

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	@Override
	public String getApiFunction() {
		return String.format("customers/%1$s/send_email_confirmation.json", this.customerId);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		// The JSON and stream are left unread; the returned object carries no data.
		return new EmptyResponse();
	}
}
