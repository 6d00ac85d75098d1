/*
 * Builds the OfferCategoriesService client from the given Retrofit. Its interface is imported from
 * the giftcard package, not from an offer package.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.giftcard.OfferCategoriesService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object OfferCategoriesServiceModule {
    @JvmStatic
    fun provideOfferCategoriesService(retrofit: Retrofit): OfferCategoriesService =
        retrofit.create(OfferCategoriesService::class.java)
}
