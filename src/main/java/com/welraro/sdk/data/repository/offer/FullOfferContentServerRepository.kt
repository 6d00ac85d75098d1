/*
 * Loads full offers from the content server and maps each remote model to an Offer.Full. Each
 * request builds a query with the data source's static query builder, setting the single id, the
 * group id or the id list. The call's Either is then passed on: a Left error is returned unchanged
 * and a Right payload is mapped. Missing data never becomes an error here: one offer falls back to
 * a default remote model, and a list falls back to empty.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper
import arrow.core.Either
import com.welraro.android.networking.cache.retrofit.DragoNetworkError

class FullOfferContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: OfferRemoteModelToOfferMapper
): OfferRepository<Offer.Full> {

    override suspend fun getOffer(loadStrategy: OfferLoadStrategy): Either<DragoNetworkError, Offer.Full> {
        return when (loadStrategy) {
            is OfferLoadStrategy.ByOfferId -> {
                val queryBuilder = ContentServerDataSource.getQueryBuilder(offerId = loadStrategy.offerId.value)
                val result = dataSource.getOfferById(queryBuilder)
                // A null data or offer in a successful response is replaced by a default
                // OfferRemoteModel, so the caller gets a Right built from defaults rather than an
                // error.
                when (result) {
                    is Either.Right -> Either.Right(mapper(result.value.data?.offer ?: OfferRemoteModel()))
                    is Either.Left -> result
                }
            }
        }
    }

    override suspend fun getOffers(loadStrategy: OffersLoadStrategy): Either<DragoNetworkError, List<Offer.Full>> {
        // The branches differ only in which query field is set and which data source call is made;
        // both results go through the same handling below.
        val result = when (loadStrategy) {
            is OffersLoadStrategy.ByOfferGroupId -> {
                val queryBuilder = ContentServerDataSource.getQueryBuilder(offerGroupId = loadStrategy.offerGroupId.value)
                dataSource.getOffersByOfferGroupId(queryBuilder)
            }
            is OffersLoadStrategy.ByOfferIds -> {
                val queryBuilder = ContentServerDataSource.getQueryBuilder(offerIds = loadStrategy.offerIds.map { it.value })
                dataSource.getOffersByIds(queryBuilder)
            }
        }

        return when (result) {
            is Either.Right -> {
                // A null data list gives Right(emptyList()), so an empty group cannot be told
                // apart from missing data.
                val fullOffers = result.value.data
                    ?.map { mapper(it) }
                    ?: emptyList()
                Either.Right(fullOffers)
            }
            is Either.Left -> result
        }
    }
}
