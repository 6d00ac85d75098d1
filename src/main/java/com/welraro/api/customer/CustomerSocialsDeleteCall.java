/*
 * Removes one social account link from a customer with an authenticated DELETE whose path carries
 * both ids. No parameters are added, and the reply body is ignored.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

public class CustomerSocialsDeleteCall extends BaseApiCall<EmptyResponse> {

	private int customerId;
	private int accountId;

	public CustomerSocialsDeleteCall(int customerId, int accountId) {
		this.setRequiresAuthToken(true);
		this.customerId = customerId;
		this.accountId = accountId;
	}

	@Override 
    public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
    }
	
	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.DELETE;
	}

	@Override
	public String getApiFunction() {
		// Both ids are printed in decimal, so customer 12 and account 5 give
		// customers/12/socials/5.json.
		return String.format("customers/%1$s/socials/%2$s.json", customerId, accountId);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream in)
			throws ApiException {
		// The reply is not parsed; an empty response object is returned.
		return new EmptyResponse();
	}
}
