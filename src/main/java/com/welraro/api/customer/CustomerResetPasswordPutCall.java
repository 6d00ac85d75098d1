/*
 * Asks the server to start a password reset for the account with the given email, by PUT to
 * customers/resetpassword.json with the email as a request param; the reply body is ignored.
 */
package com.welraro.api.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.api.json.WelraroJson;

import java.io.InputStream;

import org.apache.commons.httpclient.NameValuePair;

public class CustomerResetPasswordPutCall extends BaseApiCall<EmptyResponse> {

	private String email;
	
	/**
	 * Unlike the other calls here, the constructor does not call setRequiresAuthToken(true), so
	 * the base class's default applies.
	 */
	public CustomerResetPasswordPutCall(String email) {
		super();
		this.email = email;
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
		return "customers/resetpassword.json";
	}

	@Override
	public void buildParams() throws ApiException {
		super.buildParams();
		
		// The email is added as given, with no check for null or empty.
		this.params.add(new NameValuePair("email", email));
	}

	@Override
	public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
		return new EmptyResponse();
	}

}
