/*
 * Declares the Retrofit endpoints for a customer's offers, along with the form-field names shared
 * by CustomerOfferParams and RewardParams. An offer update goes out as a form-encoded PUT whose
 * fields come from CustomerOfferParams.fieldMap. Several offers are deactivated by one DELETE that
 * carries their ids in a query string. A not-found report posts a RetailerInfoParams body. Each
 * call is a suspend function, so it must run inside a coroutine.
 */
package com.welraro.android.network.services.customer.offers

import com.welraro.api.call.offer.CustomerOfferResponse
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.FieldMap
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

interface CustomerOffersService {

    companion object {
        const val PART_CUSTOMER_ID: String = "customer_id"
        const val PART_ID: String = "id"
        const val PART_GALLERY_VIEWED: String = "gallery_viewed"
        const val PART_GAME_VIEWED: String = "game_viewed"
        const val PART_ENGAGEMENT_DURATION: String = "engagement_duration"
        const val PART_ACTIVATED: String = "activated"
        const val PART_CURRENT_VALUE: String = "current_value"
        const val PART_SEGMENT_ID: String = "segment_id"
        const val PART_OFFER_SEGMENT_ID: String = "offer_segment_id"
        const val PART_ACTIVATED_RETAILER_ID: String = "activated_retailer_id"
        const val PART_PENDING_RETAILER_VERIFICATION: String = "pending_retailer_verification"
        const val PART_REWARD_RESPONSE: String = "response"
        const val PART_REWARD_ENGAGEMENT_ID: String = "engagement_id"
        const val PART_REWARD_FINISHED: String = "finished"
        const val PART_REWARD_ENGAGED: String = "engaged"
        const val PART_REWARD_VIEWED: String = "viewed"
        const val PART_REWARD_DURATION: String = "duration"
        /**
         * Pattern for per-reward keys: the first slot takes the reward id and the second the field
         * name, as applied by rewardFormatted.
         */
        const val FORMAT_PART_REWARD = "rewards[%d][%s]"
    }

    @PUT(value = "v2/customers/{customerId}/offers/{offerId}.json")
    @FormUrlEncoded
    suspend fun putCustomerOffer(
        @Path("customerId") customerId: Long,
        @Path("offerId") offerId: Long,
        @FieldMap customerOfferParams: Map<String, @JvmSuppressWildcards String>
    ): CustomerOfferResponse

    /**
     * offerIds is sent as a single ids query value, so the caller joins several ids into one
     * string beforehand.
     */
    @DELETE(value = "v2/customers/{customerId}/offers/deactivate_many.json")
    suspend fun deleteCustomerOffers(
        @Path("customerId") customerId: Long,
        @Query("ids") offerIds: String
    )

    @POST(value = "v2/customers/{customerId}/offers/{offerId}/not_founds.json")
    suspend fun postCantFindIt(
        @Path("customerId") customerId: Long,
        @Path("offerId") offerId: Long,
        @Body retailerInfoParams: RetailerInfoParams
    )
}
