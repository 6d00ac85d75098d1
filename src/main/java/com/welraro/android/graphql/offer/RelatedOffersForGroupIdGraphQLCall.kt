/*
 * Fetches the offers related to an offer group through an Apollo GraphQL query and maps them into
 * an OffersGraphQLResponse. The overrides give BaseGraphQLApiCall its cache key, Apollo call,
 * response class and response mapping. offerGroupId and limit are mutable and are read each time
 * the key or query is built.
 */
package com.welraro.android.graphql.offer

import com.apollographql.apollo.ApolloCall
import com.apollographql.apollo.ApolloClient
import com.apollographql.apollo.api.Response
import com.welraro.android.graphql.BaseGraphQLApiCall
import com.welraro.android.graphql.RelatedOffersForGroupIdQuery
import com.welraro.android.graphql.RelatedOffersForGroupIdQuery.Data
import com.welraro.android.graphql.RelatedOffersForGroupIdQuery.RelatedOffersForOfferGroupId
import com.welraro.android.graphql.mapper.Mappers
import com.welraro.android.state.cache.WelraroApolloCache
import com.welraro.api.CacheKeyHelper

private const val DEFAULT_LIMIT = 10

class RelatedOffersForGroupIdGraphQLCall @JvmOverloads constructor(
    welraroApolloCache: WelraroApolloCache,
    private val apolloClient: ApolloClient,
    private val mappers: Mappers,
    var offerGroupId: Int,
    var limit: Int = DEFAULT_LIMIT
) : BaseGraphQLApiCall<OffersGraphQLResponse, Data>(welraroApolloCache) {

  /**
   * The limit is part of the key, so group 42 with limit 10 and with limit 5 are cached
   * separately.
   */
  override fun getCacheKey(): String {
    return CacheKeyHelper.buildCacheKey(StringBuilder()
        .append(apiFunction)
        .append(httpMethod)
        .append(offerGroupId)
        .append(limit))
  }

  override fun createApolloCall(): ApolloCall<Data> {
    // The group id is sent as a string.
    return apolloClient.query(RelatedOffersForGroupIdQuery.builder()
        .offerGroupId(offerGroupId.toString()).limit(limit).build())
  }

  override fun getResponseType(): Class<OffersGraphQLResponse> {
    return OffersGraphQLResponse::class.java
  }

  override fun mapResponse(gqlResponse: Response<Data>): OffersGraphQLResponse {
    val response = OffersGraphQLResponse()
    val relatedSequence = getOfferSequence(gqlResponse)
    response.offers = getRelatedOffersFromSequence(relatedSequence)
    return response
  }

  /**
   * Null data or a null list gives an empty sequence, so offers becomes an empty list, never null.
   */
  private fun getOfferSequence(gqlResponse: Response<Data>) =
      gqlResponse.data()?.relatedOffersForOfferGroupId()?.asSequence().orEmpty()

  /**
   * Offers the offer mapper returns as null are dropped; the lazy sequence runs only at toList.
   */
  private fun getRelatedOffersFromSequence(sequence: Sequence<RelatedOffersForOfferGroupId>) =
      sequence
          .map { it.fragments() }
          .map { it.offerFragment() }
          .map { mappers.offerMapper.map(it) }
          .filterNotNull()
          .toList()

  override fun getApiFunction() = "local/graphql/RelatedOffersForOfferGroupId"

  override fun getQueryName() = "relatedOffersForOfferGroupId"

}
