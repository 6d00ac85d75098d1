/*
 * Declares a repository contract, generic over an Offer subtype O, that returns either a network
 * error or one or many offers.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import arrow.core.Either

interface OfferRepository<O> where O : Offer {
    suspend fun getOffer(loadStrategy: OfferLoadStrategy): Either<DragoNetworkError, O>
    suspend fun getOffers(loadStrategy: OffersLoadStrategy): Either<DragoNetworkError, List<O>>
}
