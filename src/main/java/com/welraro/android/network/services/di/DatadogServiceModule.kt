/*
 * Creates a DatadogService proxy whose requests use the base URL and converters of the Retrofit it
 * is given.
 */
package com.welraro.android.network.services.di

import com.welraro.android.network.services.datadog.DatadogService
import kotlin.jvm.JvmStatic
import retrofit2.Retrofit

object DatadogServiceModule {

    @JvmStatic
    fun provideDatadogService(retrofit: Retrofit): DatadogService {
        return retrofit.create(DatadogService::class.java)
    }
}
