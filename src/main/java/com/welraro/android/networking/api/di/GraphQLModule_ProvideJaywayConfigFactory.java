/*
 * Supplies a JsonPath Configuration that GraphQLModule.INSTANCE builds from an ObjectMapper,
 * resolving the mapper on each get(). DaggerNetworkingApiComponent wraps create() in SingleCheck,
 * so the configuration is normally made once and then shared.
 */
package com.welraro.android.networking.api.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.jayway.jsonpath.Configuration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class GraphQLModule_ProvideJaywayConfigFactory implements Factory<Configuration> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public GraphQLModule_ProvideJaywayConfigFactory(Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public Configuration get() {
    return provideJaywayConfig(objectMapperProvider.get());
  }

  public static GraphQLModule_ProvideJaywayConfigFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new GraphQLModule_ProvideJaywayConfigFactory(objectMapperProvider);
  }

  /**
   * A null result from the module is turned into a NullPointerException here.
   */
  public static Configuration provideJaywayConfig(ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(GraphQLModule.INSTANCE.provideJaywayConfig(objectMapper));
  }
}
