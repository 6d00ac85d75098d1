/*
 * OkHttp execution that captures a 302 redirect as a PayPalLoginResponse holding the Location
 * header, instead of following it. Redirect following is turned off in the client builder so that
 * the 302 reaches processResponse. Every other response goes through the inherited handling.
 */
package com.welraro.api.call.paypal;

import com.welraro.api.ApiCall;
import com.welraro.api.ApiException;
import com.welraro.api.ApiResponse;
import com.welraro.api.execution.ApiOkHttpExecution;

import okhttp3.OkHttpClient;
import okhttp3.Response;

public class PayPalLoginHttpExecution extends ApiOkHttpExecution {

    private static final int RESP_CODE_REDIRECT = 302;
    /**
     * The most recent result of processResponse, kept on this instance.
     */
    private ApiResponse response;

    @Override
    protected OkHttpClient.Builder createClientBuilder() {
        OkHttpClient.Builder clientBuilder = super.createClientBuilder();
        // A null builder from the superclass is passed back unchanged, without touching redirect
        // settings.
        if (clientBuilder == null)
            return null;

        // Without these two settings, OkHttp would follow the redirect itself and the Location
        // header would never be seen here.
        clientBuilder.followRedirects(false);
        clientBuilder.followSslRedirects(false);

        return clientBuilder;

    }

    @Override
    protected ApiResponse processResponse(ApiCall call, Response okHttpResp) throws ApiException {
        int respCode = okHttpResp.code();
        final String location = okHttpResp.header("Location");

        // Only a 302 with a non-empty Location qualifies. A 301, a 303, or a 302 with a missing or
        // empty Location falls through to the superclass.
        if (respCode == RESP_CODE_REDIRECT && location != null && !location.isEmpty()) {
            response = PayPalLoginResponse.create(location);
        } else {
            response = super.processResponse(call, okHttpResp);
        }

        return response;
    }

}
