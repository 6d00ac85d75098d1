/*
 * Builds the combined GraphQLNodeCache from four collaborators: an in-memory node cache, a second
 * GraphQLNodeCache, a database reader and the JSON cache. The constructor captures the four
 * providers. get() resolves each one and passes the instances to the static provide method, which
 * delegates to CacheModule.INSTANCE and rejects a null result. The factory holds no result, so
 * every get() resolves all four providers and calls the module anew.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeMemCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideSuspendingCombinedGraphQlNodeCacheFactory implements Factory<GraphQLNodeCache> {
  private final Provider<GraphQLNodeMemCache> graphQLNodeMemCacheProvider;

  // Has the same type, GraphQLNodeCache, as the value this factory returns; the module receives it
  // as its second argument.
  private final Provider<GraphQLNodeCache> graphQLNodeDbCacheProvider;

  private final Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  public CacheModule_ProvideSuspendingCombinedGraphQlNodeCacheFactory(
      Provider<GraphQLNodeMemCache> graphQLNodeMemCacheProvider,
      Provider<GraphQLNodeCache> graphQLNodeDbCacheProvider,
      Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    this.graphQLNodeMemCacheProvider = graphQLNodeMemCacheProvider;
    this.graphQLNodeDbCacheProvider = graphQLNodeDbCacheProvider;
    this.graphQLCacheDatabaseReaderProvider = graphQLCacheDatabaseReaderProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
  }

  @Override
  public GraphQLNodeCache get() {
    // Providers are resolved left to right in this call, each one again on every get(), and passed
    // in the order the static method declares: memory cache, node cache, database reader, JSON
    // cache.
    return provideSuspendingCombinedGraphQlNodeCache(graphQLNodeMemCacheProvider.get(), graphQLNodeDbCacheProvider.get(), graphQLCacheDatabaseReaderProvider.get(), graphQLJsonCacheProvider.get());
  }

  public static CacheModule_ProvideSuspendingCombinedGraphQlNodeCacheFactory create(
      Provider<GraphQLNodeMemCache> graphQLNodeMemCacheProvider,
      Provider<GraphQLNodeCache> graphQLNodeDbCacheProvider,
      Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    // Unlike the no-argument factories, this builds a new factory on each call, holding the given
    // providers unresolved.
    return new CacheModule_ProvideSuspendingCombinedGraphQlNodeCacheFactory(graphQLNodeMemCacheProvider, graphQLNodeDbCacheProvider, graphQLCacheDatabaseReaderProvider, graphQLJsonCacheProvider);
  }

  public static GraphQLNodeCache provideSuspendingCombinedGraphQlNodeCache(
      GraphQLNodeMemCache graphQLNodeMemCache, GraphQLNodeCache graphQLNodeDbCache,
      GraphQLCacheDatabaseReader graphQLCacheDatabaseReader, GraphQLJsonCache graphQLJsonCache) {
    // checkNotNull turns a null module result into a NullPointerException here rather than at the
    // first use of the cache.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideSuspendingCombinedGraphQlNodeCache(graphQLNodeMemCache, graphQLNodeDbCache, graphQLCacheDatabaseReader, graphQLJsonCache));
  }
}
