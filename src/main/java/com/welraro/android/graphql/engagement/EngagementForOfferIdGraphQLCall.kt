/*
 * Queries the GraphQL service for the engagement tied to one offer id and wraps the result in an
 * EngagementGraphQLResponse. The base call drives the work: it builds the Apollo call with
 * createApolloCall and turns the raw response into the typed result with mapResponse. It then
 * stores and finds that result under getCacheKey. The offer id is the only value that varies per
 * call, and it defaults to 0.
 */
package com.welraro.android.graphql.engagement

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.welraro.android.graphql.BaseGraphQLApiCall
import com.welraro.android.graphql.EngagementForOfferIdGraphQLQuery
import com.welraro.android.graphql.mapper.Mappers
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyHelper

/**
 * Call that queries graphQL service for engagement_for_offer_id.
 */
class EngagementForOfferIdGraphQLCall(welraroApolloCache: WelraroApolloCache,
                                private val apolloClient: ApolloClient,
                                private val mappers: Mappers,
                                private val offerId: Int = 0) :
    BaseGraphQLApiCall<EngagementGraphQLResponse, EngagementForOfferIdGraphQLQuery.Data>(welraroApolloCache) {

    override fun createApolloCall(): ApolloCall<EngagementForOfferIdGraphQLQuery.Data> =
        apolloClient.query(
            EngagementForOfferIdGraphQLQuery
                .builder()
                .offerId(offerId)
                .build())

    override fun mapResponse(gqlResponse: Response<EngagementForOfferIdGraphQLQuery.Data>?): EngagementGraphQLResponse =
        gqlResponse?.data()?.engagementForOffer()?.fragments()?.engagementFragment().let {
            EngagementGraphQLResponse(mappers.getEngagementMapper().map(it))
        }

    override fun getResponseType(): Class<EngagementGraphQLResponse> = EngagementGraphQLResponse::class.java

    /**
     * The key joins the API path, the HTTP method and the offer id, so each offer gets its own
     * cache entry.
     */
    override fun getCacheKey() = CacheKeyHelper.buildCacheKey(StringBuilder().append(getApiFunction()).append(getHttpMethod()).append(offerId))

    override fun getApiFunction() = "/local/graphql/engagement_for_offer_id"

    override fun getQueryName() = "engagementForOfferId"
}
