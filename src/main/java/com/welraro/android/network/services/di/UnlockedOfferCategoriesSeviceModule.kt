/*
 * Builds the UnlockedOfferCategoriesService Retrofit proxy from a Retrofit instance the caller
 * supplies, and keeps no state of its own.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.retailer.UnlockedOfferCategoriesService
import retrofit2.Retrofit

object UnlockedOfferCategoriesSeviceModule {

    @JvmStatic
    fun provideUnlockedOfferCategoriesService(
            retrofit: Retrofit
    ): UnlockedOfferCategoriesService {
        return retrofit.create(UnlockedOfferCategoriesService::class.java)
    }
}
