/*
 * Supplies the in-memory GraphQL node cache from CacheModule.INSTANCE and needs no inputs.
 * create() hands out one shared factory, and each get() calls the module method again and rejects
 * a null result.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeMemCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideSuspendingGraphQLNodeMemCacheFactory implements Factory<GraphQLNodeMemCache> {
  @Override
  public GraphQLNodeMemCache get() {
    return provideSuspendingGraphQLNodeMemCache();
  }

  public static CacheModule_ProvideSuspendingGraphQLNodeMemCacheFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static GraphQLNodeMemCache provideSuspendingGraphQLNodeMemCache() {
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideSuspendingGraphQLNodeMemCache());
  }

  // Loaded only when create() first runs, so the single INSTANCE is made lazily and once.
  private static final class InstanceHolder {
    static final CacheModule_ProvideSuspendingGraphQLNodeMemCacheFactory INSTANCE = new CacheModule_ProvideSuspendingGraphQLNodeMemCacheFactory();
  }
}
