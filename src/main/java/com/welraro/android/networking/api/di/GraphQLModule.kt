/*
 * Supplies the Dagger bindings for GraphQL request and response handling, for Jackson-backed
 * Retrofit converters, and for Jayway JsonPath. The two JacksonGraphQLConverter variants are built
 * from the same collaborators and differ only in which ObjectMapper they get: the default
 * snake-case mapper or the one named for camel case. The JsonPath Configuration also reuses the
 * injected ObjectMapper, so JSON parsed there follows that mapper's settings. Only the
 * JsonPathRegistry is network-scoped; every other binding here is built anew for each injection.
 */
package com.welraro.android.networking.api.di

import android.content.Context
import com.fasterxml.jackson.databind.ObjectMapper
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter
import com.welraro.android.networking.api.graphql.QueryAnalyzerFactory
import com.welraro.android.networking.api.graphql.QueryModifierFactory
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory
import com.welraro.android.networking.api.json.JsonPathFactory
import com.welraro.android.networking.api.json.JsonPathRegistry
import com.welraro.android.networking.api.json.JsonPathRegistryImpl
import com.welraro.android.networking.api.resource.ResourceProvider
import com.jayway.jsonpath.Configuration
import com.jayway.jsonpath.Option
import com.jayway.jsonpath.spi.json.JacksonJsonProvider
import com.jayway.jsonpath.spi.json.JsonProvider
import com.jayway.jsonpath.spi.mapper.JacksonMappingProvider
import com.jayway.jsonpath.spi.mapper.MappingProvider
import dagger.Module
import dagger.Provides
import io.github.wax911.library.annotation.processor.GraphProcessor
import javax.inject.Named
import retrofit2.converter.jackson.JacksonConverterFactory

@Module
object GraphQLModule {

    /**
     * Unscoped, so each injection site gets its own GraphProcessor built from the bound Context.
     */
    @Provides
    fun providesGraphProcessor(context: Context): GraphProcessor = GraphProcessor(context)

    /**
     * Takes the unnamed ObjectMapper, so Retrofit bodies use snake-case property names and ignore
     * unknown fields.
     */
    @Provides
    fun provideJacksonConverterFactory(
        objectMapper: ObjectMapper,
    ): JacksonConverterFactory =
        JacksonConverterFactory.create(
            objectMapper,
        )

    /**
     * Unqualified binding that uses the snake-case ObjectMapper; callers that need camel-case JSON
     * must ask for the named variant below instead.
     */
    @Provides
    fun provideGraphConverterFactory(
        appContext: Context,
        objectMapper: ObjectMapper,
        queryModifierFactory: QueryModifierFactory,
        schemaAuthorityFactory: SchemaAuthorityFactory,
        schemaDataFinderFactory: SchemaDataFinderFactory,
        jsonPathFactory: JsonPathFactory,
        resourceProvider: ResourceProvider,
        queryAnalyzerFactory: QueryAnalyzerFactory,
    ): JacksonGraphQLConverter =
        JacksonGraphQLConverter(
            appContext,
            objectMapper,
            queryModifierFactory,
            schemaAuthorityFactory,
            schemaDataFinderFactory,
            jsonPathFactory,
            resourceProvider,
            queryAnalyzerFactory,
        )

    @Provides
    @Named(NetworkingApiDINames.GRAPH_QL_CONVERTER_WITH_CAMEL_CASE)
    fun provideGraphConverterFactoryWithCamelCase(
        appContext: Context,
        @Named(NetworkingApiDINames.OBJECT_MAPPER_WITH_CAMEL_CASE) objectMapper: ObjectMapper,
        queryModifierFactory: QueryModifierFactory,
        schemaAuthorityFactory: SchemaAuthorityFactory,
        schemaDataFinderFactory: SchemaDataFinderFactory,
        jsonPathFactory: JsonPathFactory,
        resourceProvider: ResourceProvider,
        queryAnalyzerFactory: QueryAnalyzerFactory,
    ): JacksonGraphQLConverter =
        JacksonGraphQLConverter(
            appContext,
            objectMapper,
            queryModifierFactory,
            schemaAuthorityFactory,
            schemaDataFinderFactory,
            jsonPathFactory,
            resourceProvider,
            queryAnalyzerFactory,
        )

    /**
     * Each call replaces Jayway's process-wide defaults, so any JsonPath code in the app that
     * relies on Configuration.defaultConfiguration() also picks up this ObjectMapper and these
     * options.
     */
    @Provides
    fun provideJaywayConfig(objectMapper: ObjectMapper): Configuration {
        // Both providers are created once, when this object is built, and each call to
        // jsonProvider() or mappingProvider() returns that same instance.
        val defaults = object : Configuration.Defaults {
            val jsonProvider = JacksonJsonProvider(objectMapper)
            val mappingProvider = JacksonMappingProvider(objectMapper)

            override fun jsonProvider(): JsonProvider {
                return jsonProvider
            }

            override fun mappingProvider(): MappingProvider {
                return mappingProvider
            }

            // With DEFAULT_PATH_LEAF_TO_NULL, a path whose last property is missing reads as null
            // instead of throwing PathNotFoundException; a missing intermediate node still fails.
            override fun options(): MutableSet<Option> {
                return mutableSetOf(
                    Option.DEFAULT_PATH_LEAF_TO_NULL
                )
            }
        }
        // The defaults must be set before defaultConfiguration() is called, because that method
        // builds its Configuration from the current global defaults.
        Configuration.setDefaults(defaults)

        return Configuration.defaultConfiguration()
    }

    @NetworkScope
    @Provides
    fun provideJsonPathRegistry(
        resourceProvider: ResourceProvider,
        jsonPathFactory: JsonPathFactory
    ): JsonPathRegistry {
        // Starts with an empty mutable map; because the binding is network-scoped, that one map is
        // shared by every user of the component.
        return JsonPathRegistryImpl(
            mutableMapOf(),
            resourceProvider,
            jsonPathFactory
        )
    }
}
