/*
 * Defines loading full offers by id, returning either a network error or the list of offers.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.OfferId
import arrow.core.Either

interface BrowserOffersRepository {

    suspend fun getOffers(offerIds: List<OfferId>): Either<DragoNetworkError, List<Offer.Full>>
}
