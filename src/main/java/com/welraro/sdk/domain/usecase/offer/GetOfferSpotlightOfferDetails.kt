package com.welraro.sdk.domain.usecase.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.repository.offer.OfferLoadStrategy
import com.welraro.sdk.data.repository.offer.OfferRepository
import arrow.core.Either

// this use case retrieves an offer from an offer id and will return a result based on the user session current state
internal class GetOfferSpotlightOfferDetails(
    private val offerRepository: OfferRepository<Offer.Full>,
    private val guestOfferRepository: OfferRepository<Offer.Guest>
) {

    /**
     * The caller's isAuthenticated flag, not user state, picks the repository; both branches load
     * by offer id.
     */
    suspend fun getOffer(
        isAuthenticated: Boolean,
        offerId: OfferId
    ): Either<DragoNetworkError, Offer> {
        // True yields an Offer.Full and false an Offer.Guest, so the result is typed as the shared
        // Offer.
        val offer = if (isAuthenticated) {
            offerRepository.getOffer(OfferLoadStrategy.ByOfferId(offerId))
        } else {
            guestOfferRepository.getOffer(OfferLoadStrategy.ByOfferId(offerId))
        }

        return offer
    }
}
