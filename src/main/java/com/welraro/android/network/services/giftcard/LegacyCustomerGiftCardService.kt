/*
 * Declares two suspending REST calls on one customer's gift card: one fetches it and the other
 * asks the server to email it.
 */
package com.welraro.android.network.services.giftcard

import com.welraro.api.model.customer.CustomerGiftCard
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface LegacyCustomerGiftCardService {

    @GET("v2/customers/{customerId}/gift_cards/{customerGiftCardId}.json")
    suspend fun getLegacyCustomerGiftCard(
        @Path("customerId") customerId: Long,
        @Path("customerGiftCardId") giftCardId: Long
    ): CustomerGiftCard

    /**
     * The path starts with a slash, so Retrofit resolves it from the host root and ignores any
     * path in the base URL. The call returns nothing.
     */
    @POST("/v2/customers/{customerId}/gift_cards/{giftCardId}/email.json")
    suspend fun postCustomerGiftCardEmail(
        @Path("customerId") customerId: Long,
        @Path("giftCardId") giftCardId: Long
    )
}
