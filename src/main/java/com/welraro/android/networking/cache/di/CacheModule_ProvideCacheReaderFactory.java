/*
 * Supplies the cache reader that maps a String to an OkHttp Response, built by
 * CacheModule.provideCacheReader from an ObjectMapper, a recomposer, the GraphQL JSON cache and
 * the database reader and writer. The constructor only stores the five providers, and nothing is
 * resolved until get() runs. get() pulls one value from each provider in argument order and passes
 * them to the module method. The static provideCacheReader does the same with instances the caller
 * already holds. On both paths, a null result from the module becomes a NullPointerException
 * carrying the @Provides message.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.reader.CacheReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter;
import com.welraro.android.networking.cache.recomposer.Recomposer;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Response;

public final class CacheModule_ProvideCacheReaderFactory implements Factory<CacheReader<String, Response>> {
  /**
   * The providers themselves are stored, not their values, so each dependency is resolved when
   * get() is called rather than when the factory is built.
   */
  private final Provider<ObjectMapper> objectMapperProvider;

  private final Provider<Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> recomposerProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  private final Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider;

  private final Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider;

  public CacheModule_ProvideCacheReaderFactory(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> recomposerProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.recomposerProvider = recomposerProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.graphQLCacheDatabaseReaderProvider = graphQLCacheDatabaseReaderProvider;
    this.graphQLCacheDatabaseWriterProvider = graphQLCacheDatabaseWriterProvider;
  }

  /**
   * The result is not cached here. Each call fetches fresh values from all five providers and
   * calls the module again, so any sharing of the reader depends on how those providers are
   * scoped.
   */
  @Override 
  public CacheReader<String, Response> get() {
    return Preconditions.checkNotNull(
        CacheModule.provideCacheReader(
        objectMapperProvider.get(), recomposerProvider.get(), graphQLJsonCacheProvider.get(), graphQLCacheDatabaseReaderProvider.get(), graphQLCacheDatabaseWriterProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Same as calling the constructor, and it returns a new factory on every call.
   */
  public static CacheModule_ProvideCacheReaderFactory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>>> recomposerProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<GraphQLCacheDatabaseReader> graphQLCacheDatabaseReaderProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLCacheDatabaseWriterProvider) {
    return new CacheModule_ProvideCacheReaderFactory(objectMapperProvider, recomposerProvider, graphQLJsonCacheProvider, graphQLCacheDatabaseReaderProvider, graphQLCacheDatabaseWriterProvider);
  }

  /**
   * Builds the reader from objects that are already resolved, without going through a factory, and
   * keeps the same null check as get().
   */
  public static CacheReader<String, Response> provideCacheReader(
      ObjectMapper objectMapper, Recomposer<ObjectNode, CacheReference, CacheEntry<ObjectNode>> recomposer, GraphQLJsonCache graphQLJsonCache, GraphQLCacheDatabaseReader graphQLCacheDatabaseReader, GraphQLCacheDatabaseWriter graphQLCacheDatabaseWriter) {
    return Preconditions.checkNotNull(
        CacheModule.provideCacheReader(objectMapper, recomposer, graphQLJsonCache, graphQLCacheDatabaseReader, graphQLCacheDatabaseWriter), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
