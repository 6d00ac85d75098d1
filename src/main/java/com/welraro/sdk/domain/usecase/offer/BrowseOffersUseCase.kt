/*
 * Loads full offers for the given offer ids through BrowserOffersRepository.
 */
package com.welraro.sdk.domain.usecase.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import com.welraro.sdk.data.repository.offer.BrowserOffersRepository
import arrow.core.Either

internal class BrowseOffersUseCase(private val repository: BrowserOffersRepository) {

    suspend fun getOffers(offerIds: List<OfferId>): Either<DragoNetworkError, List<Offer.Full>> {
        // The list goes through unfiltered, and the Either is returned as is.
        return repository.getOffers(offerIds)
    }
}
