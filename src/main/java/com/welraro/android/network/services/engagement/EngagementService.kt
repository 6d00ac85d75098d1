/*
 * Defines GraphQL requests for engagements and engagement offers, each sent as a JSON POST to
 * graphql. The companion object builds the variable containers that callers pass as the request
 * body. Each @GraphQuery name selects the query that the GraphQL converter pairs with those
 * variables.
 */
package com.welraro.android.network.services.engagement

import com.welraro.android.network.domain.engagement.EngagementContentWrapper
import com.welraro.android.network.domain.engagement.EngagementsWrapper
import com.welraro.android.network.domain.offer.category.OfferContentWrapper
import io.github.wax911.library.annotation.GraphQuery
import io.github.wax911.library.model.body.GraphContainer
import io.github.wax911.library.model.request.QueryContainerBuilder
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.Headers
import retrofit2.http.POST

interface EngagementService {

    /**
     * Returns a Call that the caller must execute or enqueue. Build its body with
     * getQueryBuilder(offerId), which sets the offerId variable.
     */
    @GraphQuery("EngagementForOfferId")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getEngagementForOfferId(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Call<GraphContainer<EngagementContentWrapper>>

    /**
     * This call suspends, so it must run inside a coroutine, and it returns the container directly
     * rather than a Call. An HTTP error surfaces as a thrown exception. Build its body with
     * createEngagementsRequest.
     */
    @GraphQuery("Engagements")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    suspend fun getEngagements(
            @Body queryContainerBuilder: QueryContainerBuilder
    ): GraphContainer<EngagementsWrapper>

    @GraphQuery("EngagementOffer")
    @Headers("Content-Type: application/json")
    @POST("graphql")
    fun getOfferById(
        @Body queryContainerBuilder: QueryContainerBuilder
    ): Call<GraphContainer<OfferContentWrapper>>

    companion object {

        private const val REWARD_IDS = "rewardIds"
        // This key is public, unlike REWARD_IDS, so code outside the interface can refer to the
        // offerId variable name.
        const val OFFER_ID = "offerId"

        fun getQueryBuilder(offerId: Long): QueryContainerBuilder {
            return QueryContainerBuilder().putVariable(OFFER_ID, offerId)
        }

        // The whole set goes in as one variable. For example, {3, 7} becomes a single rewardIds
        // value holding both ids, and an empty set still sends the key.
        fun createEngagementsRequest(rewardIds: Set<Int>): QueryContainerBuilder {
            return QueryContainerBuilder().putVariable(REWARD_IDS, rewardIds)
        }
    }
}
