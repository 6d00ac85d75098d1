/*
 * Assembles a String-keyed CacheReader that yields OkHttp Responses from five dependencies: a
 * Jackson ObjectMapper, a tree recomposer, the in-memory GraphQLJsonCache, and the database reader
 * and writer. The constructor only stores providers. Every get() resolves all five, passes them to
 * CacheModule.provideTreeCacheReader and null-checks the result. Nothing is kept here, so each
 * get() may produce a new reader unless the module or the providers reuse objects.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.reader.CacheReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter;
import com.welraro.android.networking.cache.recomposer.TreeRecomposer;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.Response;

/**
 * Builds the tree cache reader from the providers' current values.
 */
public final class CacheModule_ProvideTreeCacheReaderFactory implements Factory<CacheReader<String, Response>> {
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Its type arguments are the same CacheReference key and CacheEntry<ContainerNode<?>> value
   * types that the tree JSON cache factory declares for the LRU cache behind GraphQLJsonCache.
   */
  private final Provider<TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> recomposerProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  private final Provider<GraphQLTreeCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider;

  private final Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider;

  /**
   * Providers are only stored here. None is called until get(), so building this factory does not
   * construct any of the dependencies.
   */
  public CacheModule_ProvideTreeCacheReaderFactory(Provider<ObjectMapper> objectMapperProvider, Provider<TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> recomposerProvider, Provider<GraphQLJsonCache> graphQLJsonCacheProvider, Provider<GraphQLTreeCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider, Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.recomposerProvider = recomposerProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.graphQLTreeCacheDatabaseReaderProvider = graphQLTreeCacheDatabaseReaderProvider;
    this.graphQLTreeCacheDatabaseWriterProvider = graphQLTreeCacheDatabaseWriterProvider;
  }

  @Override
  public CacheReader<String, Response> get() {
    // Resolves all five providers on every call, in the order of the module method's parameters. A
    // provider that builds a new object each time therefore gives this reader its own instance.
    return provideTreeCacheReader(objectMapperProvider.get(), recomposerProvider.get(), graphQLJsonCacheProvider.get(), graphQLTreeCacheDatabaseReaderProvider.get(), graphQLTreeCacheDatabaseWriterProvider.get());
  }

  public static CacheModule_ProvideTreeCacheReaderFactory create(Provider<ObjectMapper> objectMapperProvider, Provider<TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> recomposerProvider, Provider<GraphQLJsonCache> graphQLJsonCacheProvider, Provider<GraphQLTreeCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider, Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider) {
    return new CacheModule_ProvideTreeCacheReaderFactory(objectMapperProvider, recomposerProvider, graphQLJsonCacheProvider, graphQLTreeCacheDatabaseReaderProvider, graphQLTreeCacheDatabaseWriterProvider);
  }

  public static CacheReader<String, Response> provideTreeCacheReader(ObjectMapper objectMapper, TreeRecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> recomposer, GraphQLJsonCache graphQLJsonCache, GraphQLTreeCacheDatabaseReader graphQLTreeCacheDatabaseReader, GraphQLTreeCacheDatabaseWriter graphQLTreeCacheDatabaseWriter) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so a null
    // reader never reaches whoever injects this binding.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideTreeCacheReader(objectMapper, recomposer, graphQLJsonCache, graphQLTreeCacheDatabaseReader, graphQLTreeCacheDatabaseWriter));
  }
}
