/*
 * Starts and then confirms a phone verification. Both calls return a PhoneVerificationResponse
 * whose referenceId PhoneVerifyParams also carries, along with the code.
 */
package com.welraro.android.network.services.customer.deviceauth

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Retrofit service for requesting phone verification
 */
interface CustomerPhoneVerificationService {
    /**
     * The customer id is sent twice, in the path and inside the body.
     */
    @POST("v2/customers/{customer_id}/phone_verifications.json")
    suspend fun postPhoneVerification(
        @Path("customer_id") customerId: Long,
        @Body phoneVerificationParams: PhoneVerificationParams
    ): PhoneVerificationResponse

    @POST("v2/customers/{customer_id}/phone_verifications/verify.json")
    suspend fun postPhoneVerify(
        @Path("customer_id") customerId: Long,
        @Body phoneVerifyParams: PhoneVerifyParams
    ): PhoneVerificationResponse
}
