/*
 * Supplies the HTTP client, the Retrofit builder and three Jackson mappers for the networking
 * component. The OkHttpClient comes from the bound OkHttpClientProvider and feeds each
 * Retrofit.Builder. All three mappers use the Kotlin module with NullIsSameAsDefault and ignore
 * unknown properties. They differ in property naming, in whether empty values are serialized, and
 * in wire format, since the SmileMapper reads and writes binary Smile rather than text JSON.
 */
package com.welraro.android.networking.api.di

import com.fasterxml.jackson.annotation.JsonInclude
import com.fasterxml.jackson.databind.DeserializationFeature
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.databind.PropertyNamingStrategies
import com.fasterxml.jackson.dataformat.smile.databind.SmileMapper
import com.fasterxml.jackson.module.kotlin.KotlinFeature
import com.fasterxml.jackson.module.kotlin.KotlinModule
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import dagger.Module
import dagger.Provides
import javax.inject.Named
import okhttp3.OkHttpClient
import retrofit2.Retrofit

@Module
object HttpModule {

    @NetworkScope
    @Provides
    fun provideDefaultOkHttpClientProvider(okHttpClientProvider: OkHttpClientProvider): OkHttpClient {
        // Read once per component because of the scope, so later changes to the provider's
        // property are not seen by this component.
        return okHttpClientProvider.okHttpClient
    }

    /**
     * Unscoped: each caller gets a fresh builder that shares the client, so a base URL or
     * converter added by one caller does not leak into another.
     */
    @Provides
    fun provideRetrofitBuilder(okHttpClient: OkHttpClient): Retrofit.Builder =
        Retrofit.Builder().client(okHttpClient)

    /**
     * Property naming maps userId to user_id. A JSON null for a non-null Kotlin parameter that has
     * a default falls back to that default.
     */
    @NetworkScope
    @Provides
    fun provideObjectMapper(): ObjectMapper {
        return ObjectMapper()
            .registerModule(
                KotlinModule.Builder()
                    .configure(KotlinFeature.NullIsSameAsDefault, true)
                    .build()
            )
            .setPropertyNamingStrategy(PropertyNamingStrategies.SNAKE_CASE)
            .configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                false,
            )
    }

    /**
     * NON_EMPTY leaves out nulls, empty strings and empty collections when writing, so an empty
     * list field is omitted entirely instead of being sent as [].
     */
    @Named(NetworkingApiDINames.OBJECT_MAPPER_WITH_CAMEL_CASE)
    @NetworkScope
    @Provides
    fun provideObjectMapperWithCamelCase(): ObjectMapper {
        return ObjectMapper()
            .registerModule(
                KotlinModule.Builder()
                    .configure(KotlinFeature.NullIsSameAsDefault, true)
                    .build()
            )
            .setPropertyNamingStrategy(PropertyNamingStrategies.LOWER_CAMEL_CASE)
            .configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                false,
            )
            .setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
    }

    /**
     * The cast is needed because configure returns the ObjectMapper type; the object is still the
     * same SmileMapper.
     */
    @NetworkScope
    @Provides
    fun provideSmileMapper(): SmileMapper {
        return SmileMapper()
            .registerModule(
                KotlinModule.Builder()
                    .configure(KotlinFeature.NullIsSameAsDefault, true)
                    .build()
            )
            .setPropertyNamingStrategy(PropertyNamingStrategies.LOWER_CAMEL_CASE)
            .configure(
                DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES,
                false,
            ) as SmileMapper
    }
}
