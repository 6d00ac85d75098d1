package com.welraro.android.network.services.webv1

import com.welraro.android.network.domain.webv1.GuestOfferWrapper
import com.welraro.android.network.domain.webv1.GuestRetailerWrapper
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import retrofit2.http.GET
import arrow.core.Either

/**
 * Each endpoint has two forms: the request* methods wrap the outcome in an Either, while the
 * get* methods return the body directly.
 */
interface WebV1Service {

    @GET("web_v1/retailers.json")
    suspend fun requestGuestRetailers() : Either<DragoNetworkError, GuestRetailerWrapper>

    @GET("web_v1/retailers.json")
    suspend fun getGuestRetailers() : GuestRetailerWrapper

    @GET("web_v1/offers.json")
    suspend fun requestGuestOffers() : Either<DragoNetworkError, GuestOfferWrapper>

    @GET("web_v1/offers.json")
    suspend fun getGuestOffers() : GuestOfferWrapper
}
