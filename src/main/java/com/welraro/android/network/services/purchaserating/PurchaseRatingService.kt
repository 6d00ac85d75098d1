/*
 * Declares Retrofit endpoints for purchase ratings: reading a customer's rating of one item,
 * submitting a rating and fetching the list of options. Each call is a suspend function, so it
 * must run in a coroutine.
 */
package com.welraro.android.network.services.purchaserating

import com.welraro.android.network.domain.purchaserating.PurchaseRatingOptionsWrapper
import com.welraro.api.purchaserating.ItemPurchaseRating
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

interface PurchaseRatingService {
    /**
     * The three arguments fill the path segments in order. The return type is nullable, so callers
     * must handle a missing rating.
     */
    @GET("purchase-rating-service/customer/{customerId}/item_id/{itemId}/item_type/{itemType}")
    suspend fun getPurchaseRating(
        @Path("customerId") customerId: Long,
        @Path("itemId") itemId: Long,
        @Path("itemType") itemType: String
    ): ItemPurchaseRating?

    @POST("purchase-rating-service/customer/{customerId}/submit")
    suspend fun postPurchaseRating(
        @Path("customerId") customerId: Long,
        @Body purchaseRatingParams: PurchaseRatingParams,
    )
    /**
     * Retrofit requests this path as written, keeping the trailing slash.
     */
    @GET("purchase-rating-service/options/")
    suspend fun getOptions(): PurchaseRatingOptionsWrapper
}
