/*
 * Fetches switch-and-save product categories through Apollo with the products flag set to false.
 * It then maps each category to its name paired with its list of offer models. The cache key is
 * built from only the API path and the HTTP method.
 */
package com.welraro.android.graphql.bonus.switchnsave

import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.ApolloQueryCall
import com.apollographql.apollo.api.Response
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall
import com.welraro.android.graphql.SwitchAndSaveV2Query
import com.welraro.android.graphql.mapper.Mappers
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyHelper
import com.welraro.api.model.OfferModel

class SwitchAndSaveGraphQLCall(
    welraroApolloCache: WelraroApolloCache,
    private val apolloClient: ApolloClient,
    private val mappers: Mappers
) : BaseProductsDirectiveGraphQLCall<SwitchAndSaveGraphQLResponse, SwitchAndSaveV2Query.Data>(welraroApolloCache) {

    override fun getApiFunction() = "/local/graphql/switch_and_save_v2"

    override fun createApolloCall(): ApolloQueryCall<SwitchAndSaveV2Query.Data> =
        apolloClient.query(SwitchAndSaveV2Query.builder().products(false).build())

    override fun getQueryName(): String = "switchAndSaveV2"

    /**
     * A null response or missing data gives an empty list; a category with no name is keyed by an
     * empty string, and its offers are still kept.
     */
    override fun mapResponse(gqlResponse: Response<SwitchAndSaveV2Query.Data>?) =
        SwitchAndSaveGraphQLResponse(
            gqlResponse?.data()?.productCategories()?.asSequence()
                ?.mapNotNull { category ->
                    (category.name() ?: "") to mapOffers(category.offers())
                }
                ?.toList()
                .orEmpty()
        )

    override fun getResponseType() = SwitchAndSaveGraphQLResponse::class.java

    override fun getCacheKey(): String =
        CacheKeyHelper.buildCacheKey(StringBuilder().append(apiFunction).append(httpMethod))

    /**
     * Keeps only entries whose typename Mappers accepts as an offer, then drops those without an
     * offer fragment and those the offer mapper maps to null; a null list gives an empty one.
     */
    private fun mapOffers(offers: List<SwitchAndSaveV2Query.Offer>?): List<OfferModel> =
        offers?.asSequence().orEmpty()
            .filter {
                Mappers.isOfferType(it.__typename())
            }
            .mapNotNull {
                it.fragments().offerFragment()
            }
            .mapNotNull {
                mappers.getOfferMapper().map(it)
            }
            .toList()
}
