package com.welraro.android.network.services.webv1

import com.welraro.android.network.domain.webv1.GuestOfferWrapper
import com.welraro.android.network.domain.webv1.GuestRetailerWrapper
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import http.Get
import result.NetworkResult

/**
 * Each endpoint has two forms: the request* methods wrap the outcome in a NetworkResult, while the
 * get* methods return the body directly.
 */
interface WebV1Service {

    @Get("web_v1/retailers.json")
    suspend fun requestGuestRetailers() : NetworkResult<DragoNetworkError, GuestRetailerWrapper>

    @Get("web_v1/retailers.json")
    suspend fun getGuestRetailers() : GuestRetailerWrapper

    @Get("web_v1/offers.json")
    suspend fun requestGuestOffers() : NetworkResult<DragoNetworkError, GuestOfferWrapper>

    @Get("web_v1/offers.json")
    suspend fun getGuestOffers() : GuestOfferWrapper
}
