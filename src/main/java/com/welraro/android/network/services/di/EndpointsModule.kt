/*
 * Builds Retrofit instances for each backend the app talks to, plus the gift card converter
 * factory and the scalars factory that several of them use. Each provider takes an injected
 * Retrofit.Builder, sets a base URL, adds one or more converter factories and builds. The base URL
 * is either a fixed string or looked up from UrlRepository by a Service key. The REST microservice
 * and gift card providers put the scalars converter ahead of the JSON one, while the GraphQL
 * providers use only the GraphQL converter. Only the redirect-free variant starts from an already
 * built Retrofit: it copies that instance and swaps in an OkHttp client that does not follow
 * redirects.
 */
package com.welraro.android.network.services.di

import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

/**
 * Provides endpoint dependencies.
 */
object EndpointsModule {

    @JvmStatic
    fun provideRetrofitAuth(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
    ): Retrofit {
        // The base URL ends in a slash so that relative endpoint paths are appended after the v1
        // segment. Retrofit rejects a base URL whose path lacks the trailing slash, and an
        // endpoint path starting with a slash would resolve from the host root instead.
        return builder
            .baseUrl("https://auth.service.example/v1/")
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideDatadogService(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
    ): Retrofit {
        // This host is fixed rather than looked up in UrlRepository, so environment switches made
        // through that repository do not reach this instance.
        return builder
            .baseUrl("https://api.datadoghq.com/api/v1/")
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQL(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        // The content service URL is read once here and kept by the built Retrofit, so a later
        // change in UrlRepository only affects instances built afterwards.
        return builder
            .baseUrl(urlRepository.getUrl(Service.CONTENT_SERVICE))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    /**
     * This host matches the REST microservice providers, but requests here go through the
     * GraphQL converter only.
     */
    @JvmStatic
    fun provideNotificationsGraphQL(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitMonolith(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MONOLITH))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitMonolithDisabledRedirects(
        monolithRetrofit: Retrofit,
        okHttpClient: OkHttpClient,
    ): Retrofit {
        // newBuilder copies the monolith instance's base URL and converter factories but replaces
        // its client with one derived from okHttpClient, so interceptors must come from that
        // client. With both redirect flags off, 3xx responses reach the caller with their Location
        // header instead of being followed.
        return monolithRetrofit.newBuilder()
            .client(
                okHttpClient.newBuilder()
                    .followRedirects(false).followSslRedirects(false)
                    .build(),
            )
            .build()
    }

    @JvmStatic
    fun provideRetrofitMonolithStaging(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
    ): Retrofit {
        // There is no path after the host, so endpoint paths resolve from the root. Unlike the
        // other staging providers, this host is fixed rather than taken from UrlRepository.
        return builder
            .baseUrl("https://api-stg.service.example")
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestMicroservices(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory,
        urlRepository: UrlRepository,
    ): Retrofit {
        // Order matters here because Retrofit asks factories in the order they were added and uses
        // the first one that handles a type. The scalars factory only takes String, primitives and
        // their boxed forms, so those bodies travel as plain text. The Jackson factory accepts any
        // type and would take them if it were added first.
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestMicroservicesStaging(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory,
        urlRepository: UrlRepository,
    ): Retrofit {
        // This uses the same converter order as the production microservice provider; only the
        // Service key differs.
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_STAGING))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestMicroservicesCanary(
        builder: Retrofit.Builder,
        jacksonConverterFactory: JacksonConverterFactory,
        scalarConverterFactory: ScalarsConverterFactory,
        urlRepository: UrlRepository,
    ): Retrofit {
        // The canary provider differs from the staging one only in its Service key.
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_CANARY))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideGiftcardServiceConverterFactory(): GiftcardServiceConverterFactory {
        // The two flags are passed through as given; their meaning lies in WelraroJsonFactory.
        val welraroJsonFactory = WelraroJsonFactory.INSTANCE.getInstance(true, false)
        // Building from welraroJsonFactory's own object mapper means the wrapped Jackson converter
        // and the gift card factory share one serialization configuration.
        val jacksonConverterFactory =
            JacksonConverterFactory.create(welraroJsonFactory.objectMapper)
        return GiftcardServiceConverterFactory(welraroJsonFactory, jacksonConverterFactory)
    }

    @JvmStatic
    fun provideRetrofitRestGiftcardMicroservice(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        scalarConverterFactory: ScalarsConverterFactory,
        giftcardServiceConverterFactory: GiftcardServiceConverterFactory,
    ): Retrofit {
        // Scalars stays first so plain String bodies are never handed to the gift card factory.
        return builder
            .baseUrl(urlRepository.getUrl(Service.GIFTCARD_MICROSERVICE))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(giftcardServiceConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestGiftcardMicroserviceStaging(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        scalarConverterFactory: ScalarsConverterFactory,
        giftcardServiceConverterFactory: GiftcardServiceConverterFactory,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.GIFTCARD_MICROSERVICE_STAGING))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(giftcardServiceConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitRestGiftcardMicroserviceCanary(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        scalarConverterFactory: ScalarsConverterFactory,
        giftcardServiceConverterFactory: GiftcardServiceConverterFactory,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.GIFTCARD_MICROSERVICE_CANARY))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(giftcardServiceConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQLMicroservicesStaging(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_STAGING))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQLMicroservicesCanary(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_CANARY))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQLPayMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        // The pay providers differ only in their Service key: production, canary, staging and
        // staging canary each get their own base URL from UrlRepository.
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_PAY))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQLPayCanaryMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_PAY_CANARY))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQLPayStagingMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_PAY_STAGING))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitGraphQLPayStagingCanaryMicroservice(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_PAY_STAGING_CANARY))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitWalmartOAuth(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory,
    ): Retrofit {
        // The login hosts for this provider and the next one also come from UrlRepository and use
        // the plain Jackson converter without scalars.
        return builder
            .baseUrl(urlRepository.getUrl(Service.WALMART_OAUTH))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideRetrofitKrogerLogin(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.KROGER_LOGIN))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideLearningCenterStaging(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        jacksonConverterFactory: JacksonConverterFactory,
    ): Retrofit {
        return builder
            .baseUrl(urlRepository.getUrl(Service.LEARNING_CENTER_STAGING))
            .addConverterFactory(jacksonConverterFactory)
            .build()
    }

    /**
     * @return an Scalars converter factory
     */
    @JvmStatic
    fun provideScalarsConverterFactory(): ScalarsConverterFactory {
        // A new factory is created on every call; it holds no state, so separate instances behave
        // alike.
        return ScalarsConverterFactory.create()
    }

    @JvmStatic
    fun provideGraphQLMicroserviceWithCamelCase(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        // This is built exactly like provideNotificationsGraphQL, with the same Service key and
        // converter type, so any difference between the two comes from the JacksonGraphQLConverter
        // instance injected into each.
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE))
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    @JvmStatic
    fun provideGraphQLMicroserviceWithCamelCaseStaging(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter,
        urlRepository: UrlRepository,
    ): Retrofit {
        // This is the staging counterpart, configured like
        // provideRetrofitGraphQLMicroservicesStaging.
        return builder
            .baseUrl(urlRepository.getUrl(Service.MICROSERVICE_STAGING))
            .addConverterFactory(graphConverterFactory)
            .build()
    }
}
