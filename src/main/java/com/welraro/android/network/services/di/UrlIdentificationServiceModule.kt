/*
 * Turns a supplied Retrofit into a UrlIdentificationService proxy, and both providers make the
 * same create call.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.affiliate.UrlIdentificationService
import retrofit2.Retrofit

object UrlIdentificationServiceModule {

    /**
     * Staging and production differ only in which Retrofit the caller passes, because that
     * instance fixes the base URL.
     */
    @JvmStatic
    fun provideUrlIdentificationStagingService(
        retrofit: Retrofit
    ): UrlIdentificationService {
        return retrofit.create(UrlIdentificationService::class.java)
    }

    @JvmStatic
    fun provideUrlIdentificationProductionService(
        retrofit: Retrofit
    ): UrlIdentificationService {
        return retrofit.create(UrlIdentificationService::class.java)
    }
}
