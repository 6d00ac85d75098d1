/*
 * Builds a GraphQLNodeCache by passing a database reader, a database writer and the JSON cache to
 * CacheModule.INSTANCE. The constructor stores the providers and get() resolves them into
 * instances. The static provide method then calls the module and throws if it returns null. Unlike
 * the combined node cache factory, this one takes no in-memory node cache, and it takes a writer
 * in addition to the reader.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseReader;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideSuspendingStableGraphQlNodeCacheFactory implements Factory<GraphQLNodeCache> {
  private final Provider<GraphQLCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider;

  private final Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  public CacheModule_ProvideSuspendingStableGraphQlNodeCacheFactory(
      Provider<GraphQLCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    this.graphQLTreeCacheDatabaseReaderProvider = graphQLTreeCacheDatabaseReaderProvider;
    this.graphQLTreeCacheDatabaseWriterProvider = graphQLTreeCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
  }

  @Override
  public GraphQLNodeCache get() {
    // Resolves reader, writer and JSON cache in that order on every call; the factory keeps
    // nothing, so each get() yields whatever the module returns for freshly resolved provider
    // values.
    return provideSuspendingStableGraphQlNodeCache(graphQLTreeCacheDatabaseReaderProvider.get(), graphQLTreeCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get());
  }

  public static CacheModule_ProvideSuspendingStableGraphQlNodeCacheFactory create(
      Provider<GraphQLCacheDatabaseReader> graphQLTreeCacheDatabaseReaderProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    // Each call returns a new factory; the providers are stored but not resolved until get().
    return new CacheModule_ProvideSuspendingStableGraphQlNodeCacheFactory(graphQLTreeCacheDatabaseReaderProvider, graphQLTreeCacheDatabaseWriterProvider, graphQLJsonCacheProvider);
  }

  public static GraphQLNodeCache provideSuspendingStableGraphQlNodeCache(
      GraphQLCacheDatabaseReader graphQLTreeCacheDatabaseReader,
      GraphQLCacheDatabaseWriter graphQLTreeCacheDatabaseWriter,
      GraphQLJsonCache graphQLJsonCache) {
    // checkNotNull throws NullPointerException on a null module result, so a GraphQLNodeCache from
    // here is never null.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideSuspendingStableGraphQlNodeCache(graphQLTreeCacheDatabaseReader, graphQLTreeCacheDatabaseWriter, graphQLJsonCache));
  }
}
