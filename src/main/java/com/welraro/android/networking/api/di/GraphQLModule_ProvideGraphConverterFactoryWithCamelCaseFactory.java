/*
 * Supplies the camel-case JacksonGraphQLConverter by gathering eight dependencies and forwarding
 * them to GraphQLModule.INSTANCE.provideGraphConverterFactoryWithCamelCase. Its parameter list
 * matches the default-converter factory, and the caller decides which mapper arrives;
 * DaggerNetworkingApiComponent passes its camel-case mapper. Nothing is cached, so each get()
 * makes a new module call.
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

public final class GraphQLModule_ProvideGraphConverterFactoryWithCamelCaseFactory implements Factory<JacksonGraphQLConverter> {
  private final Provider<Context> appContextProvider;

  /**
   * Resolved on each get(); the component feeds the camel-case mapper here, and this is the only
   * argument that differs from the default converter.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<QueryModifierFactory> queryModifierFactoryProvider;

  private final Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider;

  private final Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider;

  private final Provider<JsonPathFactory> jsonPathFactoryProvider;

  private final Provider<ResourceProvider> resourceProvider;

  private final Provider<QueryAnalyzerFactory> queryAnalyzerFactoryProvider;

  /**
   * Keeps the providers without calling them, so constructing this object creates no dependencies;
   * a null provider only fails later, inside get().
   */
  public GraphQLModule_ProvideGraphConverterFactoryWithCamelCaseFactory(
      Provider<Context> appContextProvider, Provider<ObjectMapper> objectMapperProvider,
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
   * Pulls one value from every provider per call, in parameter order, and then delegates. For
   * example, calling get() three times makes three module calls.
   */
  @Override
  public JacksonGraphQLConverter get() {
    return provideGraphConverterFactoryWithCamelCase(appContextProvider.get(), objectMapperProvider.get(), queryModifierFactoryProvider.get(), schemaAuthorityFactoryProvider.get(), schemaDataFinderFactoryProvider.get(), jsonPathFactoryProvider.get(), resourceProvider.get(), queryAnalyzerFactoryProvider.get());
  }

  /**
   * Equivalent to the constructor; each call allocates a new factory around the same providers.
   */
  public static GraphQLModule_ProvideGraphConverterFactoryWithCamelCaseFactory create(
      Provider<Context> appContextProvider, Provider<ObjectMapper> objectMapperProvider,
      Provider<QueryModifierFactory> queryModifierFactoryProvider,
      Provider<SchemaAuthorityFactory> schemaAuthorityFactoryProvider,
      Provider<SchemaDataFinderFactory> schemaDataFinderFactoryProvider,
      Provider<JsonPathFactory> jsonPathFactoryProvider,
      Provider<ResourceProvider> resourceProvider,
      Provider<QueryAnalyzerFactory> queryAnalyzerFactoryProvider) {
    return new GraphQLModule_ProvideGraphConverterFactoryWithCamelCaseFactory(appContextProvider, objectMapperProvider, queryModifierFactoryProvider, schemaAuthorityFactoryProvider, schemaDataFinderFactoryProvider, jsonPathFactoryProvider, resourceProvider, queryAnalyzerFactoryProvider);
  }

  /**
   * Usable without any providers, as the component does when it already holds the values.
   * checkNotNullFromProvides checks the module result and throws a NullPointerException on null,
   * so no caller receives a missing converter.
   */
  public static JacksonGraphQLConverter provideGraphConverterFactoryWithCamelCase(
      Context appContext, ObjectMapper objectMapper, QueryModifierFactory queryModifierFactory,
      SchemaAuthorityFactory schemaAuthorityFactory,
      SchemaDataFinderFactory schemaDataFinderFactory, JsonPathFactory jsonPathFactory,
      ResourceProvider resourceProvider, QueryAnalyzerFactory queryAnalyzerFactory) {
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideGraphConverterFactoryWithCamelCase(appContext, objectMapper, queryModifierFactory, schemaAuthorityFactory, schemaDataFinderFactory, jsonPathFactory, resourceProvider, queryAnalyzerFactory));
  }
}
