/*
 * Declares the two GET endpoints that fetch offers and retailers, relative to the Retrofit base
 * URL, each returning either a network error or the parsed wrapper model.
 */
package com.welraro.sdk.data.datasource.webv1

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferWrapperRemoteModel
import com.welraro.sdk.data.datasource.webv1.model.GuestRetailerWrapperRemoteModel
import retrofit2.http.GET
import arrow.core.Either

interface WebV1DataSource {
    @GET("web_v1/offers.json")
    suspend fun getOffers(): Either<out DragoNetworkError, GuestOfferWrapperRemoteModel>
    @GET("web_v1/retailers.json")
    suspend fun getRetailers(): Either<out DragoNetworkError, GuestRetailerWrapperRemoteModel>
}
