/*
 * Provides the CacheService that CacheModule builds from a Jackson ObjectMapper and the
 * GraphQLJsonCache. get fetches the mapper first and the cache second, then hands both to the
 * static provideCacheService, which checks that the module did not return null.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.service.CacheService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheServiceFactory implements Factory<CacheService> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  public CacheModule_ProvideCacheServiceFactory(Provider<ObjectMapper> objectMapperProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
  }

  @Override
  public CacheService get() {
    // The GraphQLJsonCache comes from its own provider; whether it is shared with other consumers
    // depends on that provider's scope.
    return provideCacheService(objectMapperProvider.get(), graphQLJsonCacheProvider.get());
  }

  public static CacheModule_ProvideCacheServiceFactory create(Provider<ObjectMapper> objectMapperProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    return new CacheModule_ProvideCacheServiceFactory(objectMapperProvider, graphQLJsonCacheProvider);
  }

  /**
   * checkNotNullFromProvides raises a NullPointerException if CacheModule.provideCacheService
   * returns null.
   */
  public static CacheService provideCacheService(ObjectMapper objectMapper,
      GraphQLJsonCache graphQLJsonCache) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheService(objectMapper, graphQLJsonCache));
  }
}
