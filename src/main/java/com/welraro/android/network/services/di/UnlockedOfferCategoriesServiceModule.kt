/*
 * Exposes UnlockedOfferCategoriesService, created as a Retrofit proxy over the injected Retrofit
 * instance.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import retrofit2.Retrofit

object UnlockedOfferCategoriesServiceModule {
    @JvmStatic
    fun provideUnlockedOfferCategoriesService(retrofit: Retrofit): UnlockedOfferCategoriesService {
        return retrofit.create(UnlockedOfferCategoriesService::class.java)
    }
}
