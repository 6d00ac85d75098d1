package com.welraro.android.network.services.buyablegiftcard

import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardForRetailers
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardRetailersWrapper
import com.welraro.android.network.domain.buyablegiftcard.wrapper.BuyableGiftCardWrapper
import com.welraro.android.network.domain.buyablegiftcard.wrapper.PwiRetailersListWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Header
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * BuyableGiftCard service interface
 */
interface BuyableGiftCardService {

    /**
     * This API is used to fetch the buyable gift card shown on the PWI home.
     *
     * @param request A QueryContainerBuilder containing the query.
     * @return a GraphContainer of BuyableGiftCardWrapper.
     */
    @POST("graphql")
    @GraphQuery("PwiHomeBuyableGiftCard")
    @Headers("Content-Type: application/json")
    fun getBuyableGiftCard(
        @Body request: QueryContainerBuilder
    ): Call<GraphContainer<BuyableGiftCardWrapper>>

    /**
     * This API is used to fetch the PWI retailers list.
     *
     * @param request A QueryContainerBuilder containing the query.
     * @return a GraphContainer of PwiRetailersList.
     */
    @POST("graphql")
    @GraphQuery("PwiRetailersList")
    @Headers("Content-Type: application/json")
    fun getBuyableGiftCards(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): Call<GraphContainer<PwiRetailersListWrapper>>

    /**
     * This api is to fetch the information about a buyable gift card for one retailer
     * @param request A QueryContainerBuilder containing the query which should contain an int variable "retailerId".
     * @return a GraphContainer of BuyableGiftCardWrapper.
     */
    @POST("graphql")
    @GraphQuery("BuyableGiftCardByRetailerId")
    @Headers("Content-Type: application/json")
    suspend fun getBuyableGiftCardByRetailerId(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<BuyableGiftCardWrapper>

    /**
     * This api is to fetch the information about a buyable gift card for a list of retailers
     * @param request A QueryContainerBuilder containing the query which should contain a List<int> variable "retailerIds".
     * @return a GraphContainer of BuyableGiftCardForRetailers.
     */
    @POST("graphql")
    @GraphQuery("BuyableGiftCardsForRetailers")
    @Headers("Content-Type: application/json")
    suspend fun getBuyableGiftCardByRetailerIds(
        @Body request: QueryContainerBuilder = QueryContainerBuilder()
    ): GraphContainer<BuyableGiftCardForRetailers>

    /**
     * This api is to fetch the retailers which offer Buyable Gift Cards.
     * @param request A QueryContainerBuilder containing the query which should have no variables.
     * @return a GraphContainer of BuyableGiftCardRetailersWrapper.
     */
    @POST("graphql")
    @GraphQuery("BuyableGiftCardRetailers")
    @Headers("Content-Type: application/json")
    suspend fun getBuyableGiftCardRetailers(
        @Body request: QueryContainerBuilder = QueryContainerBuilder(),
        @Header("X-DRAGO-SKIP-CACHE") skipCache: Boolean = false
    ): GraphContainer<BuyableGiftCardRetailersWrapper>

    /**
     * These builders produce the request bodies for the queries above. Each variable key must
     * match the name the query declares, or the server does not receive the value.
     */
    companion object {

        // Every builder in this file sets the limit to Integer.MAX_VALUE (2147483647), so the
        // client never imposes a smaller page size.
        private const val LIMIT = "limit"
        // Sent as an Int, matching the int variable that BuyableGiftCardByRetailerId expects.
        private const val RETAILER_ID = "retailerId"
        // The list is passed through unchanged. An empty list is still sent as an empty
        // retailerIds variable.
        private const val RETAILER_IDS = "retailerIds"

        /**
         * Create a QueryBuilder for Buyable Gift Card query
         * @param retailerId
         * @return QueryContainerBuilder
         */
        fun getBgcQueryBuilder(retailerId: Int) =
            QueryContainerBuilder()
                .putVariable(RETAILER_ID, retailerId)
                .putVariable(LIMIT, Integer.MAX_VALUE)

        /**
         * Create a QueryBuilder for Gift Card query for all retailers
         * @return QueryContainerBuilder
         */
        fun getMaxedLimitQueryBuilder() =
            QueryContainerBuilder()
                .putVariable(LIMIT, Integer.MAX_VALUE)

        /**
         * Create a QueryBuilder for Buyable Gift Card query for a list of retailers
         * @return QueryContainerBuilder
         */
        fun getGiftCardsByRetailerIdsBuilder(retailerIds: List<Int>) =
            QueryContainerBuilder()
                .putVariable(RETAILER_IDS, retailerIds)
                .putVariable(LIMIT, Integer.MAX_VALUE)
    }
}
