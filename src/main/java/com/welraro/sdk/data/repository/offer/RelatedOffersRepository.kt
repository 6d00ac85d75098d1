package com.welraro.sdk.data.repository.offer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Offer
import com.welraro.sdk.data.model.primative.RetailerId
import result.Result2

/**
 * Offers are looked up by offer group id. The retailerId may be null.
 */
interface RelatedOffersRepository {
    suspend fun getOffers(offerGroupId: Long, retailerId: RetailerId?): Result2<DragoNetworkError, List<Offer>>
}
