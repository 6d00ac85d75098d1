/*
 * Builds an Apollo search query from a SearchGraphQLParams value and maps the returned data into a
 * SearchGraphQLResponse holding the searched term, a misspelling result, the mapped modules and
 * the related offers. The overrides supply the Apollo call, a cache key and the response type, and
 * mapResponse turns the raw response into the result. The params and the inherited products value
 * feed both the query and the cache key, so a new query input should be added to the key as well.
 */
package com.welraro.android.graphql.search

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.welraro.android.graphql.BaseProductsDirectiveGraphQLCall
import com.welraro.android.graphql.SearchQuery
import com.welraro.android.graphql.mapper.Mappers
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyHelper
import com.welraro.api.model.OfferModel
import com.welraro.api.model.base.Module

class SearchGraphQLCall(welraroApolloCache: WelraroApolloCache,
                        private val apolloClient: ApolloClient,
                        private val mappers: Mappers,
                        private val searchGraphQlParams: SearchGraphQLParams) :
    BaseProductsDirectiveGraphQLCall<SearchGraphQLResponse, SearchQuery.Data>(welraroApolloCache) {

    /**
     * Each part falls back to an empty value when its branch of the data is null, so a response
     * without data still maps to a result carrying the searched term.
     */
    override fun mapResponse(gqlResponse: Response<SearchQuery.Data>): SearchGraphQLResponse {
        val searchModules = getSearchModules(gqlResponse)
        val relatedOffers = getRelatedOffers(gqlResponse)
        val misspelling = getMisspelling(gqlResponse)

        return SearchGraphQLResponse(
            searchedTerm = searchGraphQlParams.term,
            misspellingResponse = misspelling,
            modules = searchModules,
            relatedOffers = relatedOffers
        )
    }

    private fun getMisspelling(gqlResponse: Response<SearchQuery.Data>): MisspellingResponse {
        val misspelling = gqlResponse.data()?.search()?.misspelling()
        // A misspelling object that is present is always mapped, even when all of its fields are
        // null; EMPTY is used only when the object itself is absent.
        misspelling?.let { return mapToMisspelling(it) }
        return MisspellingResponse.EMPTY
    }

    private fun getRelatedOffers(gqlResponse: Response<SearchQuery.Data>): MutableList<OfferModel> {
        val gqlRelatedOffers = gqlResponse.data()?.relatedOffers() ?: emptyList()
        // Entries whose type name is not an offer type are dropped before their fragment is read,
        // and the filterNotNull step drops any the offer mapper maps to null, so the list can be
        // shorter than the requested relatedLimit.
        return gqlRelatedOffers.asSequence()
            .filter { Mappers.isOfferType(it.__typename()) }
            .map { it.fragments().offerFragment() }
            .map { mappers.offerMapper.map(it) }
            .filterNotNull()
            .toMutableList()
    }

    private fun getSearchModules(gqlResponse: Response<SearchQuery.Data>): List<Module> {
        // Only results that pass isSimpleModuleDisplayType are mapped, and the filterNotNull step
        // drops any the module mapper maps to null; the rest keep their server order.
        return getSearchSequence(gqlResponse)
            .filter { Mappers.isSimpleModuleDisplayType(it.__typename()) }
            .map { it.fragments() }
            .map { it.moduleFragment() }
            .map { mappers.moduleMapper.map(it) }
            .filterNotNull()
            .toList()
    }

    private fun getSearchSequence(gqlResponse: Response<SearchQuery.Data>) =
        gqlResponse.data()?.search()?.results()?.asSequence() ?: emptySequence()

    private fun mapToMisspelling(input: SearchQuery.Misspelling): MisspellingResponse {
        // Missing fields become empty strings, so a misspelling with only a suggestion still
        // yields a response with a blank original and confidence.
        val original = input.original() ?: ""
        val suggested = input.suggested() ?: ""
        val confidence = input.confidence() ?: ""
        return MisspellingResponse(original, suggested, confidence)
    }

    override fun createApolloCall(): ApolloCall<SearchQuery.Data> {
        // The query receives the apiName of each content type, in the iteration order of the set.
        val contentTypes = searchGraphQlParams.searchContentType.map { it.apiName }
        return apolloClient.query(
            SearchQuery.builder()
                .searchLimit(searchGraphQlParams.searchResultLimit.toInt())
                .relatedLimit(searchGraphQlParams.relatedOfferResultLimit.toInt())
                .retailerId(searchGraphQlParams.retailerId?.toInt())
                .products(products)
                .contentTypes(contentTypes)
                .fetchRelatedOffers(searchGraphQlParams.fetchRelatedOffers)
                .correctSpelling(searchGraphQlParams.correctSpelling)
                .term(searchGraphQlParams.term).build()
        )
    }

    override fun getResponseType() = SearchGraphQLResponse::class.java

    override fun getCacheKey(): String {
        // The key concatenates the API function, the HTTP method and every value that shapes the
        // query, so two calls share a cache entry only when all of these agree; content types are
        // joined without a separator in set iteration order.
        val sb = StringBuilder()
            .append(apiFunction)
            .append(httpMethod)
            .append(searchGraphQlParams.term)
            .append(searchGraphQlParams.retailerId)
            .append(searchGraphQlParams.searchResultLimit)
            .append(searchGraphQlParams.relatedOfferResultLimit)
            .append(searchGraphQlParams.fetchRelatedOffers)
            .append(searchGraphQlParams.correctSpelling)
            .append(searchGraphQlParams.searchContentType.joinToString(separator = ""))
            .append(products)
        return CacheKeyHelper.buildCacheKey(sb)
    }

    override fun getApiFunction() = "local/graphql/Search"

    override fun getQueryName() = "search"
}
