/*
 * Creates an OfferService from the passed Retrofit. The return type is inferred from the class
 * argument given to create.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.offer.OfferService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

internal object OfferServiceModule {
    @JvmStatic
    fun provideOfferService(retrofit: Retrofit) =
        retrofit.create(OfferService::class.java)
}
