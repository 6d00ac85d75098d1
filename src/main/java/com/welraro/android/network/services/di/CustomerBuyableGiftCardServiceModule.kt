/*
 * Builds a CustomerBuyableGiftCardService from the given Retrofit. Each call returns a new proxy,
 * so callers decide whether to share one.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.customer.buyablegiftcard.CustomerBuyableGiftCardService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object CustomerBuyableGiftCardServiceModule {

    @JvmStatic
    fun provideCustomerBuyableGiftCardService(
        retrofit: Retrofit
    ): CustomerBuyableGiftCardService {
        return retrofit.create(CustomerBuyableGiftCardService::class.java)
    }
}
