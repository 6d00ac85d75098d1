/*
 * Fetches full offers for a list of retailer ids from the content server and maps each remote
 * model to an Offer.Full, passing errors through unchanged.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.core.feature.core.RetailerId
import com.welraro.sdk.data.datasource.contentserver.ContentServerDataSource
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.repository.mapper.contentserver.offer.OfferRemoteModelToOfferMapper
import arrow.core.Either

class OffersByRetailerIdRepository(
    private val dataSource: ContentServerDataSource,
    private val mapper: OfferRemoteModelToOfferMapper
) {

    suspend fun getOffersByRetailerId(retailerIds: List<RetailerId>): Either<DragoNetworkError, List<Offer.Full>> {
        // Each retailer id's text is parsed with toLong, so non-numeric text throws
        // NumberFormatException instead of producing a Left.
        val queryBuilder = ContentServerDataSource.getQueryBuilder(
            retailerIds = retailerIds.map { it.text.toLong() }
        )
        // A missing data or offers field yields an empty list; a Left is returned as it came from
        // the data source.
        return when (val result = dataSource.getOfferByRetailerIds(queryBuilder)) {
            is Either.Right -> Either.Right(
                result.value.data?.offers
                    ?.map { offerRemote -> mapper(offerRemote) }
                    ?: emptyList()
            )
            is Either.Left -> result
        }
    }
}
