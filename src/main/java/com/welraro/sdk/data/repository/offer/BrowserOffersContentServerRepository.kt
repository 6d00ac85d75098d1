/*
 * Loads full offers for a list of ids from the content server and turns them into domain offers.
 * The ids are unwrapped into a query, only the offers of the first browse entry are kept, and the
 * mapper converts each one. A network error is passed through unchanged as Left.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.datasource.contentserver.model.OfferRemoteModel
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper
import arrow.core.Either

class BrowserOffersContentServerRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: OfferRemoteModelToOfferMapper
) : BrowserOffersRepository {

    override suspend fun getOffers(offerIds: List<OfferId>): Either<DragoNetworkError, List<Offer.Full>> {
        // The ids are passed to the query builder as their raw values.
        val queryBuilder = ContentServerDataSource.getQueryBuilder(offerIds = offerIds.map { offerId -> offerId.value })
        // Take the offers of the first browse entry, if any
        val remoteOffersResult: Either<DragoNetworkError, List<OfferRemoteModel>?> =
            when (val browseResult = dataSource.getBrowseOffers(queryBuilder)) {
                is Either.Right -> {
                    val wrapper = browseResult.value.data
                    // A missing data wrapper, a missing browse list or an empty browse list each
                    // give Right(null) here, not an error.
                    Either.Right(wrapper?.browse?.firstOrNull()?.offers)
                }
                is Either.Left -> browseResult
            }
        return when (remoteOffersResult) {
            is Either.Right -> Either.Right(
                remoteOffersResult.value?.map { remoteOffer -> mapper.invoke(remoteOffer) } ?: emptyList()
            )
            is Either.Left -> remoteOffersResult
        }
    }
}
