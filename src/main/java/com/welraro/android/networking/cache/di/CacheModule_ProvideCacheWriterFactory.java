/*
 * Supplies the cache writer for GraphQLCacheWriteRequest values, built by
 * CacheModule.provideCacheWriter from an ObjectMapper, a decomposer, the database writer, the
 * GraphQL JSON cache and an Executor. The factory keeps only providers. get() resolves them in
 * argument order and hands the results to the module method, and the static provideCacheWriter
 * does the same with instances the caller supplies. Either path turns a null from the module into
 * a NullPointerException with the @Provides message.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.decomposer.Decomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.GraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheWriterFactory implements Factory<CacheWriter<GraphQLCacheWriteRequest>> {
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> decomposerProvider;

  private final Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  /**
   * Whatever Executor this provider yields is passed straight to the module. The factory itself
   * does not check how many threads it uses.
   */
  private final Provider<Executor> singleThreadExecutorProvider;

  public CacheModule_ProvideCacheWriterFactory(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> decomposerProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<Executor> singleThreadExecutorProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.decomposerProvider = decomposerProvider;
    this.graphQLCacheDatabaseWriterProvider = graphQLCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.singleThreadExecutorProvider = singleThreadExecutorProvider;
  }

  /**
   * Each call resolves all five providers again and calls the module anew, so one writer is shared
   * only if the providers or the component scope it.
   */
  @Override 
  public CacheWriter<GraphQLCacheWriteRequest> get() {
    return Preconditions.checkNotNull(
        CacheModule.provideCacheWriter(
        objectMapperProvider.get(), decomposerProvider.get(), graphQLCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get(), singleThreadExecutorProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Builds a new factory on every call. All five parameter types differ, so passing providers in
   * the wrong order fails to compile instead of wiring the wrong dependency.
   */
  public static CacheModule_ProvideCacheWriterFactory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> decomposerProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<Executor> singleThreadExecutorProvider) {
    return new CacheModule_ProvideCacheWriterFactory(objectMapperProvider, decomposerProvider, graphQLCacheDatabaseWriterProvider, graphQLJsonCacheProvider, singleThreadExecutorProvider);
  }

  /**
   * Direct path for callers that already hold the dependencies, with the same null check as get().
   */
  public static CacheWriter<GraphQLCacheWriteRequest> provideCacheWriter(
      ObjectMapper objectMapper, Decomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> decomposer, GraphQLCacheDatabaseWriter graphQLCacheDatabaseWriter, GraphQLJsonCache graphQLJsonCache, Executor singleThreadExecutor) {
    return Preconditions.checkNotNull(
        CacheModule.provideCacheWriter(objectMapper, decomposer, graphQLCacheDatabaseWriter, graphQLJsonCache, singleThreadExecutor), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
