/*
 * Fetches one buyable gift card earning for a customer, putting both ids into the GET path and
 * suspending until the parsed Earning arrives.
 */
package com.welraro.android.network.services.customer.buyablegiftcard

import com.welraro.android.network.domain.buyablegiftcard.model.Earning
import retrofit2.http.GET
import retrofit2.http.Path

interface CustomerBuyableGiftCardService {
    @GET("v2/customers/{customerId}/buyable_gift_cards/{earningId}.json")
    suspend fun getBuyableGiftCardEarningById(@Path("customerId") customerId: Long, @Path("earningId") earningId: Long): Earning
}
