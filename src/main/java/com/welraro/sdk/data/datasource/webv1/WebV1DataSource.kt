package com.welraro.sdk.data.datasource.webv1

import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import com.welraro.sdk.data.datasource.webv1.model.GuestOfferWrapperRemoteModel
import com.welraro.sdk.data.datasource.webv1.model.GuestRetailerWrapperRemoteModel
import nt.f_2
import x5.a_2

/**
 * Paths are relative, so Retrofit resolves them against the base URL of the instance that creates
 * this interface.
 */
interface WebV1DataSource {
    @f_2("web_v1/offers.json")
    suspend fun getOffers(): a_2<out DragoNetworkError, GuestOfferWrapperRemoteModel>
    @f_2("web_v1/retailers.json")
    suspend fun getRetailers(): a_2<out DragoNetworkError, GuestRetailerWrapperRemoteModel>
}
