/*
 * Builds Retrofit instances for the web product identification GraphQL service. The production and
 * staging providers differ only in the EndpointsConfig key used for the base URL.
 */
package com.welraro.android.network.services.di.endpoints

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import retrofit2.Retrofit

object WebProductOfferIdentificationEndpointModule {

    fun provideGraphQLWebProductsIdentificationRetrofit(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        // Retrofit's baseUrl throws if the looked-up string is not a valid HTTP URL, so a bad
        // value fails here.
        return builder
            .baseUrl(EndpointsConfig.get("RetrofitGraphQLWebProductsIdentification"))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideGraphQLWebProductsIdentificationStagingRetrofit(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder
            .baseUrl(EndpointsConfig.get("RetrofitGraphQLWebProductsIdentificationStaging"))
            .addConverterFactory(graphConverterFactory)
            .build()
    }
}
