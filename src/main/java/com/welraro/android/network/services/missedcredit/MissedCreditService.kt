/*
 * Retrofit interface that posts a missed-credit report for one customer and suspends until the
 * reply is read into a MissedCreditResponse.
 */
package com.welraro.android.network.services.missedcredit

import com.welraro.android.network.domain.missedcredit.MissedCreditRequestPayload
import com.welraro.android.network.domain.missedcredit.MissedCreditResponse

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Path

interface MissedCreditService {
    /**
     * The path expands with the service prefix, so customerId 42 gives
     * /auto-credit-service/missed-credit/42.
     */
    @POST("$serviceName/missed-credit/{customerId}")
    suspend fun reportMissedCredit(
        @Path("customerId") customerId: Int,
        @Body payload: MissedCreditRequestPayload
    ): MissedCreditResponse

    companion object {
        private const val serviceName = "/auto-credit-service"
    }
}
