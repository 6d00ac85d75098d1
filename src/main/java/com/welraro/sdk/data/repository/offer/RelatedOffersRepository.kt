/*
 * Contract for loading offers related to an offer group, optionally narrowed to one retailer,
 * returning a network error or the list.
 */
package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.RetailerId
import arrow.core.Either

interface RelatedOffersRepository {
    suspend fun getOffers(offerGroupId: Long, retailerId: RetailerId?): Either<DragoNetworkError, List<Offer>>
}
