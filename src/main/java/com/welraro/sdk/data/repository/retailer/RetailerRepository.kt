/*
 * Abstracts retailer lookup by id, returning either a network error or a mapped Retailer.
 */
package com.welraro.sdk.data.repository.retailer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Retailer
import arrow.core.Either

interface RetailerRepository {
    suspend fun getRetailer(retailerId: Long): Either<DragoNetworkError, Retailer>
}
