/*
 * Supplies a CustomerFavoriteRetailerService whose HTTP calls come from its interface annotations
 * and run through the given Retrofit.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.CustomerFavoriteRetailerService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerFavoriteRetailerServiceModule {

    @JvmStatic
    fun provideCustomerFavoriteRetailerService(
        retrofit: Retrofit
    ): CustomerFavoriteRetailerService {

        return retrofit.create(CustomerFavoriteRetailerService::class.java)
    }
}
