package com.welraro.android.network.services.paypal

import retrofit2.Response
import retrofit2.http.POST
import retrofit2.http.Url

/**
 * The callback call posts to the URL supplied at runtime rather than a fixed path; login returns
 * the raw Response.
 */
interface PayPalLinkService {

    /**
     * Invoke the PayPal callback URL.
     *
     * @param callbackUrl The callback URL to invoke
     */
    @POST
    suspend fun invokeCallbackUrl(@Url callbackUrl: String?)

    /**
     * Request a PayPal login.
     *
     * @return Response of the login request.
     */
    @POST("v2/paypal/accounts/login")
    suspend fun postPayPalLogin(): Response<Unit>
}
