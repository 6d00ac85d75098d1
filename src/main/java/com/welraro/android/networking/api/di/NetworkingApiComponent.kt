/*
 * Declares the network-scoped Dagger component that combines HttpModule and GraphQLModule and
 * exposes their mappers, converters and Retrofit builder. The builder binds the app Context, the
 * OkHttpClientProvider, the configuration lambda and the ResourceProvider as instances, and the
 * modules build everything else from these. Scoped bindings, such as the mappers, client and
 * JsonPath registry, are one instance per component object.
 */
package com.welraro.android.networking.api.di

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.fasterxml.jackson.dataformat.smile.databind.SmileMapper
import com.welraro.android.networking.api.DragoConfiguration
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.networking.api.headers.DragoHeaderInterceptor
import com.welraro.android.networking.api.provider.OkHttpClientProvider
import com.welraro.android.networking.api.resource.ResourceProvider
import dagger.BindsInstance
import dagger.Component
import javax.inject.Named
import retrofit2.Retrofit
import retrofit2.converter.jackson.JacksonConverterFactory

@Component(modules = [HttpModule::class, GraphQLModule::class])
@NetworkScope
interface NetworkingApiComponent {

    val objectMapper: ObjectMapper

    /**
     * The qualifier goes on the getter, which is where Dagger reads it for an interface property.
     */
    @get:Named(NetworkingApiDINames.OBJECT_MAPPER_WITH_CAMEL_CASE)
    val objectMapperWithCamelCase: ObjectMapper

    val smileMapper: SmileMapper

    val jacksonConverterFactory: JacksonConverterFactory

    val jacksonGraphQLConverter: JacksonGraphQLConverter

    @get:Named(NetworkingApiDINames.GRAPH_QL_CONVERTER_WITH_CAMEL_CASE)
    val jacksonGraphQLConverterWithCamelCase: JacksonGraphQLConverter

    /**
     * Returns the Context passed to Builder.appContext.
     */
    val context: Context

    val dragoHeaderInterceptor: DragoHeaderInterceptor

    /**
     * Exposes the bound lambda itself, so each call to it yields whatever configuration it returns
     * at that time.
     */
    val dragoConfigurationProvder: () -> DragoConfiguration

    val retrofitBuilder: Retrofit.Builder

    @Component.Builder
    interface Builder {
        /**
         * Dagger's generated build throws IllegalStateException if any of the four setters below
         * was not called.
         */
        fun build(): NetworkingApiComponent
        fun appContext(@BindsInstance appContext: Context): Builder
        fun okHttpClientProvider(@BindsInstance okHttpClientProvider: OkHttpClientProvider): Builder
        fun configProvider(@BindsInstance dragoConfigurationProvider: () -> DragoConfiguration): Builder
        fun resourceProvider(@BindsInstance resourceProvider: ResourceProvider): Builder
    }
}
