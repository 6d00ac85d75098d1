/*
 * Supplies a JacksonGraphQLConverter by gathering eight dependencies and passing them to
 * GraphQLModule.INSTANCE. get() reads each stored Provider once per call and hands the values to
 * the static provideGraphConverterFactory. That static method also serves callers that already
 * hold the dependencies, as DaggerNetworkingApiComponent does. No result is cached, so each get()
 * asks the module for a converter again.
 */
package com.welraro.android.networking.api.di;

import android.content.Context;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.networking.api.graphql.QueryAnalyzerFactory;
import com.welraro.android.networking.api.graphql.QueryModifierFactory;
import com.welraro.android.networking.api.graphql.SchemaAuthorityFactory;
import com.welraro.android.networking.api.graphql.SchemaDataFinderFactory;
import com.welraro.android.networking.api.json.JsonPathFactory;
import com.welraro.android.networking.api.resource.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideGraphConverterFactoryFactory implements Factory<JacksonGraphQLConverter> {
  /**
   * The providers are only stored here; nothing is resolved until get(), so building this object
   * creates no dependencies.
   */
  private final Provider<Context> appContextProvider;

  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<QueryModifierFactory> queryModifierFactoryProvider;

  private final Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider;

  private final Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider;

  private final Provider<JsonPathFactory> jsonPathFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<QueryAnalyzerFactory> queryAnalyzerFactoryProvider;

  /**
   * Stores the providers as given without checking them, so a null provider only shows up as a
   * NullPointerException when get() calls it.
   */
  public GraphQLModule_ProvideGraphConverterFactoryFactory(Provider<Context> appContextProvider,
      Provider<ObjectMapper> objectMapperProvider,
      Provider<QueryModifierFactory> queryModifierFactoryProvider,
      Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider,
      Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider,
      Provider<JsonPathFactory> jsonPathFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<QueryAnalyzerFactory> queryAnalyzerFactoryProvider) {
    this.appContextProvider = appContextProvider;
    this.objectMapperProvider = objectMapperProvider;
    this.queryModifierFactoryProvider = queryModifierFactoryProvider;
    this.schemaAuthorityFactoryProvider = schemaAuthorityFactoryProvider;
    this.schemaDataFinderFactoryProvider = schemaDataFinderFactoryProvider;
    this.jsonPathFactoryProvider = jsonPathFactoryProvider;
    this.resourceProvider = resourceProvider;
    this.queryAnalyzerFactoryProvider = queryAnalyzerFactoryProvider;
  }

  /**
   * Resolves all eight providers, in parameter order, on every call and then delegates to the
   * static method. A provider that builds new objects will therefore build one for each converter.
   */
  @Override
  public JacksonGraphQLConverter get() {
    return provideGraphConverterFactory(appContextProvider.get(), objectMapperProvider.get(), queryModifierFactoryProvider.get(), schemaAuthorityFactoryProvider.get(), schemaDataFinderFactoryProvider.get(), jsonPathFactoryProvider.get(), resourceProvider.get(), queryAnalyzerFactoryProvider.get());
  }

  /**
   * Static counterpart of the constructor; each call returns a new instance that holds the same
   * providers.
   */
  public static GraphQLModule_ProvideGraphConverterFactoryFactory create(
      Provider<Context> appContextProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<QueryModifierFactory> queryModifierFactoryProvider,
      Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider,
      Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider,
      Provider<JsonPathFactory> jsonPathFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<QueryAnalyzerFactory> queryAnalyzerFactoryProvider) {
    return new GraphQLModule_ProvideGraphConverterFactoryFactory(appContextProvider, objectMapperProvider, queryModifierFactoryProvider, schemaAuthorityFactoryProvider, schemaDataFinderFactoryProvider, jsonPathFactoryProvider, resourceProvider, queryAnalyzerFactoryProvider);
  }

  /**
   * An entry point that needs no providers, since the component passes ready values here.
   * checkNotNullFromProvides throws a NullPointerException if GraphQLModule returns null, so
   * callers can rely on getting a non-null converter.
   */
  public static JacksonGraphQLConverter provideGraphConverterFactory(Context appContext,
      ObjectMapper objectMapper, QueryModifierFactory queryModifierFactory,
      SchemaAuthorityFactory schemaAuthorityFactory, SchemaDataFinderFactory schemaDataFinderFactory,
      JsonPathFactory jsonPathFactory, ResourceProvider resourceProvider,
      QueryAnalyzerFactory queryAnalyzerFactory) {
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphConverterFactory(appContext, objectMapper, queryModifierFactory, schemaAuthorityFactory, schemaDataFinderFactory, jsonPathFactory, resourceProvider, queryAnalyzerFactory));
  }
}
