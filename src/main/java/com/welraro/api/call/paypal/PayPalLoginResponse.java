package com.welraro.api.call.paypal;

import com.welraro.api.ApiResponse;

/**
 * The response of the {@link PayPalLoginPostCall}.
 *
 */
public abstract class PayPalLoginResponse extends ApiResponse {

    /**
     * The PayPal URL to be used to finalize the paypal linking process.
     */
    public abstract String getPayPalUrl();

    /**
     * Throws NullPointerException for a null URL. PayPalLoginHttpExecution passes the Location
     * header of a 302 reply here.
     */
    public static PayPalLoginResponse create(String payPalUrl) {
        return new AutoValue_PayPalLoginResponse(payPalUrl);
    }
}
