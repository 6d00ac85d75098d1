/*
 * Supplies a CacheDeleter by resolving a tree-cache database reader and writer, the
 * GraphQLJsonCache and an Executor, then passing them to the static
 * CacheModule.provideGraphQlTreeCacheDeleter. The constructor and create only store the four
 * providers. get resolves all of them on each call. A null result from the module throws
 * NullPointerException, so no caller receives a null deleter.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds the deleter over the database and the in-memory cache.
 */
public final class CacheModule_ProvideGraphQlTreeCacheDeleterFactory implements Factory<CacheDeleter> {
  /**
   * Reader and writer come from separate providers, so the graph may bind them to one object or to
   * two.
   */
  private final Provider<GraphQLTreeCacheDatabaseReader> graphQLCacheDatabaseReaderProvider;

  private final Provider<GraphQLTreeCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  /**
   * Passed through untouched; how the deleter's tasks run depends on the bound Executor, not on
   * this class.
   */
  private final Provider<Executor> singleThreadExecutorProvider;

  public CacheModule_ProvideGraphQlTreeCacheDeleterFactory(Provider<GraphQLTreeCacheDatabaseReader> graphQLCacheDatabaseReaderProvider, Provider<GraphQLTreeCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider, Provider<GraphQLJsonCache> graphQLJsonCacheProvider, Provider<Executor> singleThreadExecutorProvider) {
    this.graphQLCacheDatabaseReaderProvider = graphQLCacheDatabaseReaderProvider;
    this.graphQLCacheDatabaseWriterProvider = graphQLCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.singleThreadExecutorProvider = singleThreadExecutorProvider;
  }

  /**
   * No scoping here: two calls resolve the providers twice and ask the module for two deleters.
   */
  @Override
  public CacheDeleter get() {
    // Resolution runs in argument order: reader, writer, JSON cache, executor. A provider that
    // throws stops the rest.
    return provideGraphQlTreeCacheDeleter(graphQLCacheDatabaseReaderProvider.get(), graphQLCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get(), singleThreadExecutorProvider.get());
  }

  /**
   * Same parameter order as the constructor. All four types are distinct, so swapped arguments do
   * not compile.
   */
  public static CacheModule_ProvideGraphQlTreeCacheDeleterFactory create(Provider<GraphQLTreeCacheDatabaseReader> graphQLCacheDatabaseReaderProvider, Provider<GraphQLTreeCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider, Provider<GraphQLJsonCache> graphQLJsonCacheProvider, Provider<Executor> singleThreadExecutorProvider) {
    return new CacheModule_ProvideGraphQlTreeCacheDeleterFactory(graphQLCacheDatabaseReaderProvider, graphQLCacheDatabaseWriterProvider, graphQLJsonCacheProvider, singleThreadExecutorProvider);
  }

  /**
   * CacheModule's method is static, so no module instance is held or needed.
   */
  public static CacheDeleter provideGraphQlTreeCacheDeleter(GraphQLTreeCacheDatabaseReader graphQLCacheDatabaseReader, GraphQLTreeCacheDatabaseWriter graphQLCacheDatabaseWriter, GraphQLJsonCache graphQLJsonCache, Executor singleThreadExecutor) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideGraphQlTreeCacheDeleter(graphQLCacheDatabaseReader, graphQLCacheDatabaseWriter, graphQLJsonCache, singleThreadExecutor));
  }
}
