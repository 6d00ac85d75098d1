/*
 * Builds the KrogerLinkingService client by letting the given Retrofit instance generate an
 * implementation of that interface.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.kroger.KrogerLinkingService
import retrofit2.Retrofit

internal object KrogerLinkingServiceModule {
    fun provideKrogerLinkingService(retrofit: Retrofit): KrogerLinkingService =
            retrofit.create(KrogerLinkingService::class.java)
}
