/*
 * Declares the Retrofit call that sends an MFA code and returns the customer.
 */
package com.welraro.android.network.services.mfa

import com.welraro.api.model.customer.Customer
import retrofit2.http.Body
import retrofit2.http.PUT

interface MfaService {

    @PUT("v2/mfa/verify.json")
    suspend fun putMfaVerify(@Body mfaVerifyParams: MfaVerifyParams): Customer
}
