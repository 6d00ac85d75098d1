/*
 * Serves guest offers from the WebV1 data source, which returns every guest offer at once;
 * filtering by id happens locally. Both methods first turn the strategy into an Either of remote
 * models. A trailing let then maps Right values through the mapper and passes Left errors through
 * unchanged.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.sdk.data.datasource.webv1.WebV1DataSource
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferRemoteModel
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.repository.mapper.webv1.guestoffer.GuestOfferRemoteModelToOfferMapper
import arrow.core.Either
import com.welraro.android.networking.cache.retrofit.DragoNetworkError

class GuestOfferWebV1Repository(
    private val dataSource: WebV1DataSource,
    private val mapper: GuestOfferRemoteModelToOfferMapper
): OfferRepository<Offer.Guest> {

    override suspend fun getOffer(loadStrategy: OfferLoadStrategy): Either<DragoNetworkError, Offer.Guest> {
        return when (loadStrategy) {
            is OfferLoadStrategy.ByOfferId -> {
                // The guest endpoint returns all offers; the one with the requested id is used, or an empty model if there is none.
                when (val result = dataSource.getOffers()) {
                    is Either.Right -> {
                        // If ids repeat, only the first match is used. With no match, the default
                        // model is mapped, so the result is still Right.
                        val remoteOffer = result.value.offers?.firstOrNull { it.id == loadStrategy.offerId.value } ?: GuestOfferRemoteModel()
                        Either.Right(remoteOffer)
                    }
                    is Either.Left -> result
                }
            }
        }.let {
            // Mapping happens after the lookup, so the mapper always gets a non-null model.
            when (it) {
                is Either.Right -> Either.Right(mapper(it.value))
                is Either.Left -> it
            }
        }
    }

    override suspend fun getOffers(loadStrategy: OffersLoadStrategy): Either<DragoNetworkError, List<Offer.Guest>> {
        return when (loadStrategy) {
            is OffersLoadStrategy.ByOfferGroupId -> TODO(
                "There are no offer groups or offer by retailer ids on Offer.Guest... This is bad"
            )
            is OffersLoadStrategy.ByOfferIds -> {
                when (val result = dataSource.getOffers()) {
                    is Either.Right -> {
                        // Results follow the response order, and requested ids that are not found
                        // are dropped. For example, asking for ids [3, 1] from offers [1, 2, 3]
                        // yields offers 1 then 3. Duplicate requested ids do not duplicate
                        // results.
                        val remoteOffer = result.value.offers
                            ?.filter { it.id in loadStrategy.offerIds.map { it.value } }
                            ?: emptyList()
                        Either.Right(remoteOffer)
                    }
                    is Either.Left -> result
                }
            }
        }.let {
            // Each filtered offer is mapped one to one, so an empty filter result gives
            // Right(emptyList()).
            when (it) {
                is Either.Right -> Either.Right(
                    it.value.map { mapper(it) }
                )
                is Either.Left -> it
            }
        }
    }
}
