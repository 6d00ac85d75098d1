package com.welraro.sdk.data.repository.retailer

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.model.Retailer
import result.NetworkResult

interface RetailerRepository {
    /**
     * Failure carries data source errors; a missing retailer can still come back as Success.
     */
    suspend fun getRetailer(retailerId: Long): NetworkResult<DragoNetworkError, Retailer>
}
