/*
 * Supplies the gift-card Retrofit instances. The GraphQL ones take their production, canary and
 * staging base URLs from EndpointsConfig keys. The REST ones put the scalars factory ahead of a
 * GiftcardServiceConverterFactory. That factory is built from a WelraroJsonFactory instance and a
 * Jackson converter wrapping the same instance's objectMapper. These methods lack @JvmStatic, so
 * Java callers reach them through INSTANCE.
 */
package com.welraro.android.network.services.di.endpoints

import com.welraro.android.json.WelraroJsonFactory
import com.welraro.android.network.services.buyablegiftcard.GiftcardServiceConverterFactory
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.state.debug.Service
import com.welraro.android.state.debug.UrlRepository
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory
import retrofit2.converter.scalars.ScalarsConverterFactory

object GiftCardEndpointsModule {

    fun provideGiftcardServiceConverterFactory(): GiftcardServiceConverterFactory {
        // One instance serves both arguments below, so the gift-card factory and the Jackson
        // converter share a single configuration.
        val keepIntegers = WelraroJsonFactory.INSTANCE.getInstance(true)
        val jsonConverter = JacksonConverterFactory.create(keepIntegers.objectMapper)

        return GiftcardServiceConverterFactory(keepIntegers, jsonConverter)
    }

    fun provideRetrofitGraphQLGiftCard(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder.baseUrl(EndpointsConfig["RetrofitGraphQLGiftCard"])
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideRetrofitGraphQLGiftCardCanary(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder.baseUrl(EndpointsConfig["RetrofitGraphQLGiftCardCanary"])
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideRetrofitGraphQLGiftCardStaging(
        builder: Retrofit.Builder,
        graphConverterFactory: JacksonGraphQLConverter
    ): Retrofit {
        return builder.baseUrl(EndpointsConfig["RetrofitGraphQLGiftCardStaging"])
            .addConverterFactory(graphConverterFactory)
            .build()
    }

    fun provideRetrofitRestGiftcardMicroservice(
        builder: Retrofit.Builder,
        scalarConverterFactory: ScalarsConverterFactory,
        giftcardServiceConverterFactory: GiftcardServiceConverterFactory
    ): Retrofit {
        // This uses the bare microservices host, without the gift-card path. Scalars is added
        // first, so String responses come back raw, and the gift-card factory only sees the types
        // scalars declines.
        return builder.baseUrl("https://api.ops.example/")
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(giftcardServiceConverterFactory)
            .build()
    }

    fun provideRetrofitRestGiftcardMicroserviceCanary(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        scalarConverterFactory: ScalarsConverterFactory,
        giftcardServiceConverterFactory: GiftcardServiceConverterFactory
    ): Retrofit {
        // The base URL is read from the repository once per call. The converter order is the same
        // as the production REST instance.
        return builder.baseUrl(urlRepository.getUrl(Service.GIFTCARD_MICROSERVICE_CANARY))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(giftcardServiceConverterFactory)
            .build()
    }

    fun provideRetrofitRestGiftcardMicroserviceStaging(
        builder: Retrofit.Builder,
        urlRepository: UrlRepository,
        scalarConverterFactory: ScalarsConverterFactory,
        giftcardServiceConverterFactory: GiftcardServiceConverterFactory
    ): Retrofit {
        // Staging differs from canary only in the Service value passed to the repository.
        return builder.baseUrl(urlRepository.getUrl(Service.GIFTCARD_MICROSERVICE_STAGING))
            .addConverterFactory(scalarConverterFactory)
            .addConverterFactory(giftcardServiceConverterFactory)
            .build()
    }

}
