/*
 * Fetches up to 20 recently viewed retailers through an Apollo query using the EVEN limit
 * strategy, and maps the result into retailer models. The overrides give the base call class the
 * Apollo call, the mapping step, the response class and a cache key built from those same limit
 * settings.
 */
package com.welraro.android.graphql.retailer

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.welraro.android.graphql.BaseGraphQLApiCall
import com.welraro.android.graphql.RecentlyViewedRetailersQuery
import com.welraro.android.graphql.mapper.Mappers
import com.welraro.android.graphql.type.LimitStrategy
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyHelper

class RecentlyViewedRetailersGraphQLCall(
    welraroApolloCache: WelraroApolloCache,
    private val apolloClient: ApolloClient,
    private val mappers: Mappers
) : BaseGraphQLApiCall<RecentlyViewedRetailersGraphQLResponse, RecentlyViewedRetailersQuery.Data>(welraroApolloCache) {

    override fun mapResponse(gqlResponse: Response<RecentlyViewedRetailersQuery.Data>): RecentlyViewedRetailersGraphQLResponse {
        // A missing data, views or retailers field gives an empty list, so the response then holds
        // no models instead of failing.
        val retailers: List<RecentlyViewedRetailersQuery.Retailer> =
            (gqlResponse.data()?.views()?.retailers() ?: emptyList())

        // Entries with a typename that Mappers rejects are dropped before mapping, and entries the
        // mapper turns into null are dropped after it, so the list can be shorter than what the
        // query returned.
        return RecentlyViewedRetailersGraphQLResponse(
            retailers.asSequence()
                .filter { Mappers.isRetailerType(it.__typename()) }
                .map { mappers.retailerMapper.map(it.fragments().retailerFragment()) }
                .filterNotNull()
                .toList()
        )
    }

    override fun createApolloCall(): ApolloCall<RecentlyViewedRetailersQuery.Data> =
        apolloClient.query(
            RecentlyViewedRetailersQuery.builder()
                .limit(LIMIT)
                .limitStrategy(LIMIT_STRATEGY)
                .build()
        )

    override fun getResponseType(): Class<RecentlyViewedRetailersGraphQLResponse> =
        RecentlyViewedRetailersGraphQLResponse::class.java

    /**
     * The key joins the API function, HTTP method, limit and strategy, so changing either constant
     * produces a different key.
     */
    override fun getCacheKey(): String =
        CacheKeyHelper.buildCacheKey(
            StringBuilder().append(apiFunction).append(httpMethod).append(LIMIT).append(LIMIT_STRATEGY)
        )

    override fun getApiFunction(): String = "/local/graphql/RecentlyViewedRetailers"

    override fun getQueryName(): String = "views.retailers"

    companion object {
        private val LIMIT_STRATEGY = LimitStrategy.EVEN
        private const val LIMIT = 20
    }
}
