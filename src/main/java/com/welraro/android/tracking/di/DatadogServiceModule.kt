/*
 * Builds a Retrofit client for the Datadog v1 API from an injected builder and the Jackson
 * converter, then creates the DatadogService interface from that client.
 */
package com.welraro.android.tracking.di

import com.welraro.android.tracking.datadog.DatadogService
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.Retrofit

@Module
object DatadogServiceModule {

    @Provides
    @JvmStatic
    fun provideDatadogService(retrofit: Retrofit): DatadogService {
        return retrofit.create(DatadogService::class.java)
    }

    private const val SERVICE_NAME = "DatadogService"

    @Provides
    @JvmStatic
    fun provideDatadogRetrofit(
            builder: Retrofit.Builder,
            jacksonConverterFactory: JacksonConverterFactory
    ): Retrofit {
        // Retrofit requires a base URL that ends with a slash, so relative service paths resolve
        // under the v1 path.
        return builder
                .baseUrl("https://api.datadoghq.com/api/v1/")
                .addConverterFactory(jacksonConverterFactory)
                .build()
    }
}
