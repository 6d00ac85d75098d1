/*
 * Returns the CustomerOffersUpcsService proxy built from the given Retrofit, which shares that
 * Retrofit's client, base URL and converters.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.offers.upcs.CustomerOffersUpcsService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerOffersUpcsServiceModule {

    @JvmStatic
    fun provideCustomerOffersUpcsService(
        retrofit: Retrofit
    ): CustomerOffersUpcsService {
        return retrofit.create(CustomerOffersUpcsService::class.java)
    }
}
