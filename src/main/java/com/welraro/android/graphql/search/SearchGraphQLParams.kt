/*
 * Holds the inputs of one search call; every field shapes both the query and its cache key.
 */
package com.welraro.android.graphql.search

data class SearchGraphQLParams(
    val term: String,
    val searchResultLimit: Long,
    val relatedOfferResultLimit: Long,
    val fetchRelatedOffers: Boolean,
    val correctSpelling: Boolean,
    val retailerId: Long? = null,
    val searchContentType: Set<SearchContentType>
)
