package com.welraro.sdk.data.repository.offer

import com.welraro.sdk.data.datasource.webv1.WebV1DataSource
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferRemoteModel
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.repository.mapper.webv1.guestoffer.GuestOfferRemoteModelToOfferMapper
import result.Result2

class GuestOfferWebV1Repository(
    private val dataSource: WebV1DataSource,
    private val mapper: GuestOfferRemoteModelToOfferMapper
): OfferRepository {

    override suspend fun getOffer(loadStrategy: OfferLoadStrategy): Result2<Offer.Guest> {
        return when (loadStrategy) {
            is OfferLoadStrategy.ByOfferId -> {
                // The guest endpoint returns all offers; the first one is used, or an empty model if there is none.
                when (val result = dataSource.getOffers()) {
                    is Result2.Success -> {
                        val remoteOffer = result.value.offers?.firstOrNull() ?: GuestOfferRemoteModel()
                        Result2.Success(remoteOffer)
                    }
                    is Result2.Failure -> result
                }
            }
        }.let {
            // Mapping runs once after the strategy branch, so a failure is returned as is and
            // never reaches the mapper.
            when (it) {
                is Result2.Success -> Result2.Success(mapper(it.value))
                is Result2.Failure -> it
            }
        }
    }

    override suspend fun getOffers(loadStrategy: OffersLoadStrategy): Result2<List<Offer.Guest>> {
        return when (loadStrategy) {
            is OffersLoadStrategy.ByOfferGroupId -> TODO(
                "There are no offer groups or offer by retailer ids on Offer.Guest... This is bad"
            )
            is OffersLoadStrategy.ByOfferIds -> {
                // The endpoint takes no ids, so the requested ids are matched locally.
                when (val result = dataSource.getOffers()) {
                    is Result2.Success -> {
                        // Offers whose id was not requested are dropped, and requested ids absent
                        // from the response are simply missing, so the list can be shorter than
                        // offerIds. Order follows the response. A null offers list gives an empty
                        // success.
                        val remoteOffer = result.value.offers
                            ?.filter { it.id in loadStrategy.offerIds.map { it.value } }
                            ?: emptyList()
                        Result2.Success(remoteOffer)
                    }
                    is Result2.Failure -> result
                }
            }
        }.let {
            when (it) {
                is Result2.Success -> Result2.Success(
                    it.value.map { mapper(it) }
                )
                is Result2.Failure -> it
            }
        }
    }
}
