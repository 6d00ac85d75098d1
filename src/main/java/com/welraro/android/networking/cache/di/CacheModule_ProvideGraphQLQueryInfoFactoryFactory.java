/*
 * Provides the GraphQLQueryInfoFactory that CacheModule builds from a Jackson ObjectMapper. get
 * fetches the mapper from its provider on each call and passes it to the static method, which
 * checks that the module did not return null.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.networking.cache.interceptor.debug.GraphQLQueryInfoFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideGraphQLQueryInfoFactoryFactory implements Factory<GraphQLQueryInfoFactory> {
  private final Provider<ObjectMapper> objectMapperProvider;

  public CacheModule_ProvideGraphQLQueryInfoFactoryFactory(
      Provider<ObjectMapper> objectMapperProvider) {
    this.objectMapperProvider = objectMapperProvider;
  }

  @Override
  public GraphQLQueryInfoFactory get() {
    // The ObjectMapper comes from a provider, so whether it is shared with other consumers of
    // ObjectMapper depends on that provider's scope.
    return provideGraphQLQueryInfoFactory(objectMapperProvider.get());
  }

  public static CacheModule_ProvideGraphQLQueryInfoFactoryFactory create(
      Provider<ObjectMapper> objectMapperProvider) {
    return new CacheModule_ProvideGraphQLQueryInfoFactoryFactory(objectMapperProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if
   * CacheModule.provideGraphQLQueryInfoFactory returns null.
   */
  public static GraphQLQueryInfoFactory provideGraphQLQueryInfoFactory(ObjectMapper objectMapper) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideGraphQLQueryInfoFactory(objectMapper));
  }
}
