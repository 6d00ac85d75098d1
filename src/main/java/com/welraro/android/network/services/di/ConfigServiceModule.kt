/*
 * Builds a ConfigService Retrofit proxy from the injected Retrofit instance.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.config.ConfigService
import retrofit2.Retrofit

object ConfigServiceModule {
    @JvmStatic
    fun provideConfigService(retrofit: Retrofit): ConfigService {
        // Each call creates a new proxy.
        return retrofit.create(ConfigService::class.java)
    }
}
