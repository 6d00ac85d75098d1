/*
 * POSTs to a caller-supplied PayPal callback URL and parses the JSON body into a CustomerAccount,
 * wrapped in a PayPalAccountResponse. The URL passes from the constructor into a new
 * PayPalAccountCreateHttpExecution on every getApiExecution call, and that execution uses it as
 * the whole endpoint.
 */
package com.welraro.api.call.paypal;

import com.welraro.android.json.WelraroJson;
import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.BaseApiCall;
import com.welraro.api.execution.ApiExecution;
import com.welraro.api.model.customer.CustomerAccount;

import java.io.InputStream;

/**
 * Help with the paypal account linking process.
 *
 */
public class PayPalLinkPostCall extends BaseApiCall<PayPalAccountResponse> {

    private final String payPalCallbackUrl;

    public PayPalLinkPostCall(String payPalCallbackUrl) {
        this.payPalCallbackUrl = payPalCallbackUrl;
    }

    @Override
    public Class<PayPalAccountResponse> getResponseType() {
        return PayPalAccountResponse.class;
    }

    @Override
    public ApiCall.HttpMethod getHttpMethod() {
        return ApiCall.HttpMethod.POST;
    }

    @Override
    public String getApiFunction() {
        // Empty because the execution takes the endpoint entirely from the callback URL.
        return "";
    }

    @Override
    public ApiExecution getApiExecution() {
        return new PayPalAccountCreateHttpExecution(payPalCallbackUrl);
    }

    @Override
    public PayPalAccountResponse buildResponse(WelraroJson welraroJson, InputStream respStream) throws ApiException {
        CustomerAccount account = fromJson(welraroJson, respStream, CustomerAccount.class);
        // If parsing yields null, create throws NullPointerException instead of returning a
        // response.
        return PayPalAccountResponse.create(account);
    }
}
