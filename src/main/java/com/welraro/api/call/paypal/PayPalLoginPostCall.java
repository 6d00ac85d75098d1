/*
 * POSTs the customer's password to the PayPal login function and takes the redirect target as the
 * result. The PayPalLoginHttpExecution it supplies builds the PayPalLoginResponse from a 302
 * Location header. Any other response is handed to the inherited processing.
 */
package com.welraro.api.call.paypal;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.PasswordContainer;
import com.welraro.api.execution.ApiExecution;

import java.io.InputStream;

/**
 * Help with the paypal account linking process.
 *
 */
public class PayPalLoginPostCall extends BaseApiCall<PayPalLoginResponse> implements PasswordContainer {

    /**
     * Relative API function used with the default endpoint, unlike the link call, which uses an
     * empty function.
     */
    private static final String API_FUNCTION = "paypal/accounts/login";
    private final String customerPassword;

    public PayPalLoginPostCall(String customerPassword) {
        this.customerPassword = customerPassword;
    }

    @Override
    public Class<PayPalLoginResponse> getResponseType() {
        return PayPalLoginResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public ApiExecution getApiExecution() {
        // A fresh execution each time, so redirect following is off for this request.
        return new PayPalLoginHttpExecution();
    }

    @Override
    public String getApiFunction() {
        return API_FUNCTION;
    }

    @Override
    public void buildParams() throws ApiException {
        super.buildParams();
        // The password is added after the base parameters are built, under the key password.
        params.put("password", customerPassword);
    }

    @Override
    public PayPalLoginResponse buildResponse(WelraroJson welraroJson, InputStream respStream) throws ApiException {
        return null;
    }
}
