/*
 * Builds Retrofit instances for the payments GraphQL service, one per environment. Each provider
 * takes a Retrofit.Builder, sets a base URL looked up in EndpointsConfig by a fixed key, adds the
 * GraphQL converter and builds. The four providers differ only in the key they pass.
 */
package com.welraro.android.network.services.di.endpoints

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import retrofit2.Retrofit

object PaymentsMobileGatewayEndpointsModule {

    /**
     * Canary variant; only the lookup key differs from the other providers.
     */
    fun provideRetrofitGraphQLPayCanaryMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        // Retrofit's builder methods change and return the builder passed in, so the caller's
        // builder is changed too. The converter goes after any factories already added, and
        // Retrofit uses the first one that can handle a type.
        return builder
            .baseUrl(EndpointsConfig.get("RetrofitGraphQLMicroservicesPayCanary"))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideRetrofitGraphQLPayMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder
            .baseUrl(EndpointsConfig.get("RetrofitGraphQLMicroservicesPay"))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideRetrofitGraphQLPayStagingCanaryMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder
            .baseUrl(EndpointsConfig.get("RetrofitGraphQLMicroservicesPayStagingCanary"))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideRetrofitGraphQLPayStagingMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder
            .baseUrl(EndpointsConfig.get("RetrofitGraphQLMicroservicesPayStaging"))
            .addConverterFactory(graphConverterFactory)
            .build()
    }
}
