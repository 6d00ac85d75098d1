/*
 * Implements RelatedOffersRepository against the content server: it builds a query from the offer
 * group id and optional retailer id, requests the related offers, and maps each remote model to an
 * Offer.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.RetailerId
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper
import arrow.core.Either

class RelatedOffersContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: OfferRemoteModelToOfferMapper
) : RelatedOffersRepository {
    override suspend fun getOffers(offerGroupId: Long, retailerId: RetailerId?): Either<DragoNetworkError, List<Offer>> {
        // A null retailerId passes null as the query's retailer id instead of being left out of
        // the call.
        val query = ContentServerDataSource.getQueryBuilder(
            offerGroupId = offerGroupId,
            retailerId = retailerId?.value
        )

        // A null data or relatedOffersForOfferGroupId field gives an empty list, so callers cannot
        // tell it apart from having no related offers; a Left is returned unchanged.
        return when (val response = dataSource.getRelatedOffersForOfferGroup(query)) {
            is Either.Right -> Either.Right(
                response.value.data
                    ?.relatedOffersForOfferGroupId
                    ?.map { mapper(it) }
                    ?: emptyList()
            )
            is Either.Left -> response
        }
    }
}
