/*
 * Creates the ConfigService implementation from the injected Retrofit, which supplies its base URL
 * and converters.
 */
package com.welraro.android.di

import com.welraro.android.network.services.config.ConfigService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object ConfigServiceModule {

    @JvmStatic
    fun provideConfigService(retrofit: Retrofit): ConfigService =
        retrofit.create(ConfigService::class.java)
}
