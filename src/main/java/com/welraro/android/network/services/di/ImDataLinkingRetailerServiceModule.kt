/*
 * Creates ImDataLinkingRetailerService from the injected Retrofit, so its requests use that
 * instance's base URL, client and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.ImDataLinkingRetailerService
import retrofit2.Retrofit

object ImDataLinkingRetailerServiceModule {

    @JvmStatic
    fun provideLegacyRetailerService(
        retrofit: Retrofit,
    ): ImDataLinkingRetailerService {
        return retrofit.create(ImDataLinkingRetailerService::class.java)
    }
}
