/*
 * Produces the CacheDeleter by wiring together a GraphQLCacheDatabaseReader and
 * GraphQLCacheDatabaseWriter, the GraphQLJsonCache, a GraphQLNodeCache, a GraphQLNodeMemCache and
 * an Executor. Each get call resolves all six providers in constructor order and hands them to
 * CacheModule.provideGraphQlTreeCacheDeleterSuspending, throwing if the result is null. The call
 * adapter factory factory in this package takes a CacheDeleter of this type, so this binding feeds
 * that one.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeMemCache;

import java.util.concurrent.Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideGraphQlTreeCacheDeleterSuspendingFactory implements Factory<CacheDeleter> {
  /**
   * The database reader and writer come from separate providers, so each side is bound and
   * resolved on its own.
   */
  private final Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider;

  private final Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  private final Provider<GraphQLNodeCache> graphQLNodeCacheProvider;

  /**
   * The in-memory node cache is passed alongside the GraphQLNodeCache, not in place of it.
   */
  private final Provider<GraphQLNodeMemCache> graphQLNodeMemCacheProvider;

  /**
   * Typed only as Executor; the single-thread property lives in the name alone, and nothing here
   * checks how many threads it runs on.
   */
  private final Provider<Executor> singleThreadExecutorProvider;

  public CacheModule_ProvideGraphQlTreeCacheDeleterSuspendingFactory(
      Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<GraphQLNodeCache> graphQLNodeCacheProvider,
      Provider<GraphQLNodeMemCache> graphQLNodeMemCacheProvider,
      Provider<Executor> singleThreadExecutorProvider) {
    this.graphQLCacheDatabaseReaderProvider = graphQLCacheDatabaseReaderProvider;
    this.graphQLCacheDatabaseWriterProvider = graphQLCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.graphQLNodeCacheProvider = graphQLNodeCacheProvider;
    this.graphQLNodeMemCacheProvider = graphQLNodeMemCacheProvider;
    this.singleThreadExecutorProvider = singleThreadExecutorProvider;
  }

  @Override
  public CacheDeleter get() {
    // All six dependencies are fetched on every call in the listed order before the module runs. A
    // provider that throws stops the call before any later provider is asked.
    return provideGraphQlTreeCacheDeleterSuspending(graphQLCacheDatabaseReaderProvider.get(), graphQLCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get(), graphQLNodeCacheProvider.get(), graphQLNodeMemCacheProvider.get(), singleThreadExecutorProvider.get());
  }

  public static CacheModule_ProvideGraphQlTreeCacheDeleterSuspendingFactory create(
      Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<GraphQLNodeCache> graphQLNodeCacheProvider,
      Provider<GraphQLNodeMemCache> graphQLNodeMemCacheProvider,
      Provider<Executor> singleThreadExecutorProvider) {
    return new CacheModule_ProvideGraphQlTreeCacheDeleterSuspendingFactory(graphQLCacheDatabaseReaderProvider, graphQLCacheDatabaseWriterProvider, graphQLJsonCacheProvider, graphQLNodeCacheProvider, graphQLNodeMemCacheProvider, singleThreadExecutorProvider);
  }

  public static CacheDeleter provideGraphQlTreeCacheDeleterSuspending(
      GraphQLCacheDatabaseReader graphQLCacheDatabaseReader,
      GraphQLCacheDatabaseWriter graphQLCacheDatabaseWriter, GraphQLJsonCache graphQLJsonCache,
      GraphQLNodeCache graphQLNodeCache, GraphQLNodeMemCache graphQLNodeMemCache,
      Executor singleThreadExecutor) {
    // checkNotNull turns a null deleter into a NullPointerException here rather than at first use.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideGraphQlTreeCacheDeleterSuspending(graphQLCacheDatabaseReader, graphQLCacheDatabaseWriter, graphQLJsonCache, graphQLNodeCache, graphQLNodeMemCache, singleThreadExecutor));
  }
}
