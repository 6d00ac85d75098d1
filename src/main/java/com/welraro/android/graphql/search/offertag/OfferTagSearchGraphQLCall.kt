/*
 * Queries offers for one tag name over Apollo GraphQL and maps the reply into an
 * OfferTagSearchGraphQLResponse. createApolloCall sends the tag name with the inherited products
 * value. mapResponse converts the returned data. getCacheKey, getApiFunction and getQueryName give
 * the base call what it needs to identify and cache the request.
 */
package com.welraro.android.graphql.search.offertag

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall
import com.welraro.android.graphql.OfferTagSearchQuery
import com.welraro.android.graphql.mapper.Mappers
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyHelper
import com.welraro.api.model.OfferModel

class OfferTagSearchGraphQLCall(welraroApolloCache: WelraroApolloCache,
                                private val apolloClient: ApolloClient,
                                private val mappers: Mappers,
                                private val tagName: String) : BaseProductsDirectiveGraphQLCall<OfferTagSearchGraphQLResponse, OfferTagSearchQuery.Data>(welraroApolloCache) {

    override fun createApolloCall(): ApolloCall<OfferTagSearchQuery.Data> {
        return apolloClient.query(OfferTagSearchQuery.builder()
                .name(tagName)
                .products(products).build())
    }

    override fun mapResponse(gqlResponse: Response<OfferTagSearchQuery.Data>): OfferTagSearchGraphQLResponse {
        // Walks data, then offerTag, then offers. A null at any step yields an empty mutable list.
        // Items whose __typename fails Mappers.isOfferType are skipped, and each remaining offer
        // fragment goes through offerMapper and is cast to OfferModel.
        val offers = gqlResponse.data()
                ?.offerTag()
                ?.offers()
                ?.asSequence()
                ?.filter { Mappers.isOfferType(it.__typename()) }
                ?.map { it.fragments().offerFragment() }
                ?.map { mappers.offerMapper.map(it) as OfferModel }
                ?.toMutableList() ?: mutableListOf()
        return OfferTagSearchGraphQLResponse(tagName, offers)
    }

    override fun getResponseType(): Class<OfferTagSearchGraphQLResponse> {
        return OfferTagSearchGraphQLResponse::class.java
    }

    override fun getCacheKey(): String {
        // The key joins apiFunction, httpMethod, tagName and products with no separator. Requests
        // that differ in tag or products therefore map to different cached entries.
        val sb = StringBuilder().append(apiFunction).append(httpMethod).append(tagName).append(products)
        return CacheKeyHelper.buildCacheKey(sb)
    }

    override fun getApiFunction(): String {
        return "local/graphql/OfferTagSearch"
    }

    override fun getQueryName(): String {
        return "offerTag"
    }
}
