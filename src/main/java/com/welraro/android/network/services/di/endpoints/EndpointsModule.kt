/*
 * Supplies Retrofit instances, each made by setting a base URL and converter factories on an
 * injected Retrofit.Builder. Base URLs come from three sources: fixed literals, EndpointsConfig
 * lookups by key, or UrlRepository.getUrl for a Service value. The redirect-free monolith instance
 * is derived from another Retrofit: it keeps that Retrofit's settings and swaps in an OkHttp
 * client that does not follow redirects. The scalars factory provided here is the one the REST
 * providers take, and @JvmStatic lets Java callers reach each provider as a static method.
 */
package com.welraro.android.network.services.di.endpoints

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory
import kotlin.jvm.JvmStatic

object EndpointsModule {

    @JvmStatic
    fun provideRetrofitGraphQL(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder.baseUrl(EndpointsConfig["RetrofitGraphQLContentService"])
            .addConverterFactory(graphConverterFactory)
            .build()
    }


    @JvmStatic
    fun provideRetrofitAuth(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory
    ): Retrofit {
        // Because the URL ends in "/v1/", a relative service path such as "token" resolves to
        // ".../v1/token". A path that starts with "/" would resolve from the host root and drop
        // "v1".
        return builder.baseUrl("https://auth.company.example/v1/")
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    // Monolith
    @JvmStatic
    fun provideRetrofitMonolithStaging(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory
    ): Retrofit {
        // Retrofit accepts this URL without a trailing slash because a bare host has the path "/".
        return builder.baseUrl("https://api.dev.company.example")
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideLearningCenterStaging(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory
    ): Retrofit {
        // The URL is read from the repository once, when this provider runs. Later changes in the
        // repository do not reach the built Retrofit.
        return builder.baseUrl(urlRepository.getUrl(Service.LEARNING_CENTER_STAGING))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitMonolith(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        urlRepository: UrlRepository
    ): Retrofit {
        // The builder is mutated and addConverterFactory appends to it, so a builder already used
        // by another provider would still carry that provider's factories ahead of these.
        return builder.baseUrl(urlRepository.getUrl(Service.MONOLITH))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitMonolithDisabledRedirects(
        monolithRetrofit: Retrofit,
        okHttpClient: OkHttpClient
    ): Retrofit {
        // newBuilder copies the monolith base URL and converter factories and replaces only the
        // client. The derived OkHttp client shares its connection pool with okHttpClient.
        // Responses in the 3xx range are returned to the caller, and https-to-http redirects are
        // not followed either.
        return monolithRetrofit.newBuilder()
            .client(
                okHttpClient.newBuilder()
                    .followRedirects(false)
                    .followSslRedirects(false)
                    .build()
            )
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestMicroservices(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory
    ): Retrofit {
        // Retrofit asks converter factories in the order they were added and uses the first one
        // that returns a converter. Scalars only claims String, primitives and boxed types, while
        // Jackson would claim any type. With this order, a Call<String> body such as ok comes back
        // as raw text. If Jackson came first, it would try to parse that text as JSON.
        return builder.baseUrl("https://api.ops.example/")
            // NOTE: order for the following two lines is important
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestMicroservicesCanary(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory,
        urlRepository: UrlRepository
    ): Retrofit {
        // The canary URL comes from the repository and uses the same converter order as the
        // production REST instance.
        return builder.baseUrl(urlRepository.getUrl(Service.MICROSERVICE_CANARY))
            // NOTE: order for the following two lines is important
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestMicroservicesStaging(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory,
        urlRepository: UrlRepository

    ): Retrofit {
        return builder.baseUrl("https://api.staging.ops.example/")
            // NOTE: order for the following two lines is important
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitTrackingGateway(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        urlRepository: UrlRepository
    ): Retrofit {
        // Only the Jackson converter is added here, so String bodies are also handled as JSON.
        return builder.baseUrl(urlRepository.getUrl(Service.TRACKING_GATEWAY))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideScalarsConverterFactory(): ScalarsConverterFactory {
        // Each call creates a new factory instance.
        return ScalarsConverterFactory.create()
    }

    @JvmStatic
    fun provideRetrofitWalmartOAuth(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory
    ): Retrofit {
        // The base URL is whatever the repository returns for this Service value.
        return builder.baseUrl(urlRepository.getUrl(Service.WALMART_OAUTH))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitThirdPartyAuthProd(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory
    ): Retrofit {
        // Same scalars-then-Jackson order as provideRetrofitRestMicroservices, for the same
        // reason.
        return builder.baseUrl(urlRepository.getUrl(Service.THIRD_PARTY_AUTH_PROD))
            // NOTE: order for the following two lines is important
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitThirdPartyAuthStaging(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory
    ): Retrofit {
        return builder.baseUrl(urlRepository.getUrl(Service.THIRD_PARTY_AUTH_STAGING))
            // NOTE: order for the following two lines is important
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }
}
