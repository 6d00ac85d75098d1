/*
 * OkHttp execution whose endpoint is always the callback URL given at construction.
 * PayPalLinkPostCall creates a new one each time it is asked for its execution.
 */
package com.welraro.api.call.paypal;

import com.welraro.api.ApiCall;
import com.welraro.api.execution.ApiOkHttpExecution;

/**
 * The {@link com.welraro.api.execution.ApiExecution} used by the {@link PayPalLinkPostCall}.
 *
 */
public class PayPalAccountCreateHttpExecution extends ApiOkHttpExecution {

    private final String payPalCallbackUrl;

    public PayPalAccountCreateHttpExecution(String payPalCallbackUrl) {
        this.payPalCallbackUrl = payPalCallbackUrl;
    }

    @Override
    public String getEndpoint(ApiCall call) {
        return payPalCallbackUrl;
    }
}
