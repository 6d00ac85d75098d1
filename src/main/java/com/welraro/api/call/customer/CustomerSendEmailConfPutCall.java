/*
 * Asks the server to send a customer an email confirmation with a PUT to
 * customers/<id>/send_email_confirmation.json, sending the given source as the parameter "source".
 * The reply body is ignored and buildResponse always returns a new EmptyResponse.
 */
package com.welraro.api.call.customer;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;

import java.io.InputStream;

public class CustomerSendEmailConfPutCall extends BaseApiCall<EmptyResponse> {
	private final int customerId;
	private final String verificationSrc;
	
	public CustomerSendEmailConfPutCall(int customerId, String verificationSrc) {
		this.customerId = customerId;
		this.verificationSrc = verificationSrc;
	}

	@Override
	public Class<EmptyResponse> getResponseType() {
		return EmptyResponse.class;
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		// Runs after super.buildParams, so the base class's parameters are in place before this
		// key is added.
		params.put("source", verificationSrc);
	}

	@Override
	public ApiCall.HttpMethod getHttpMethod() {
		return ApiCall.HttpMethod.PUT;
	}

	@Override
	public String getApiFunction() {
		// The %1$s placeholder still prints an int as its decimal digits, so id 42 gives
		// customers/42/send_email_confirmation.json.
		return getFormatting().format("customers/%1$s/send_email_confirmation.json", customerId);
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is)
			throws ApiException {
		return new EmptyResponse();
	}
}
