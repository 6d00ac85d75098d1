/*
 * Asks the server to start a password reset for an email address by sending it as the only added
 * parameter of a PUT to a fixed endpoint. The constructor does not call setRequiresAuthToken, so
 * the flag keeps BaseApiCall's default. The reply body is ignored.
 */
package com.welraro.api.call.customer;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.EmptyResponse;
import com.welraro.android.json.WelraroJson;

import java.io.InputStream;

public class CustomerResetPasswordPutCall extends BaseApiCall<EmptyResponse> {
    private String email;

    public CustomerResetPasswordPutCall(String email) {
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
        // The email is passed through unchanged and is not validated here.
        this.params.put("email", this.email);
    }

    @Override
    public EmptyResponse buildResponse(WelraroJson json, InputStream is) throws ApiException {
        return new EmptyResponse();
    }
}
