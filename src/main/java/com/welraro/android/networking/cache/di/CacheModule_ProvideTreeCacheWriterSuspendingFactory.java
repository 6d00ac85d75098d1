/*
 * Supplies the writer for NetworkGraphQLCacheWriteRequest values, which CacheModule.INSTANCE
 * assembles from seven inputs: an ObjectMapper, a decomposer, a database writer, the JSON cache, a
 * cache entry merger, a GraphQLNodeCache and an Executor. The constructor stores the seven
 * providers. get() resolves every one of them and passes the instances, in declared order, to the
 * static provide method, which delegates to the module and rejects a null result. The factory
 * stores no writer, so each get() resolves all seven providers and calls the module again.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.decomposer.Decomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.NetworkGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter;
import com.welraro.android.networking.cache.persistence.gql.GraphQLNodeCache;
import com.welraro.android.networking.cache.reference.CacheReference;

import java.util.concurrent.Executor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideTreeCacheWriterSuspendingFactory implements Factory<CacheWriter<NetworkGraphQLCacheWriteRequest>> {
  private final Provider<ObjectMapper> objectMapperProvider;

  // Same Decomposer type that the tree decomposer factory produces, so that binding can feed this
  // input.
  private final Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> decomposerProvider;

  private final Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  // Same merger type that CacheModule_ProvideSuspendingCacheEntryMergerFactory supplies and that
  // the JSON cache factory also takes, so both consumers can receive a merger from one binding.
  private final Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider;

  private final Provider<GraphQLNodeCache> variableGraphQLNodeCacheProvider;

  // Only the Executor interface is required here; this class places no limit on how tasks given to
  // it are run.
  private final Provider<Executor> singleThreadExecutorProvider;

  public CacheModule_ProvideTreeCacheWriterSuspendingFactory(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> decomposerProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider,
      Provider<GraphQLNodeCache> variableGraphQLNodeCacheProvider,
      Provider<Executor> singleThreadExecutorProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.decomposerProvider = decomposerProvider;
    this.graphQLTreeCacheDatabaseWriterProvider = graphQLTreeCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.cacheEntryMergerProvider = cacheEntryMergerProvider;
    this.variableGraphQLNodeCacheProvider = variableGraphQLNodeCacheProvider;
    this.singleThreadExecutorProvider = singleThreadExecutorProvider;
  }

  @Override
  public CacheWriter<NetworkGraphQLCacheWriteRequest> get() {
    // All seven providers are resolved left to right on each call before the module is invoked; a
    // provider that throws stops the call before any writer is built.
    return provideTreeCacheWriterSuspending(objectMapperProvider.get(), decomposerProvider.get(), graphQLTreeCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get(), cacheEntryMergerProvider.get(), variableGraphQLNodeCacheProvider.get(), singleThreadExecutorProvider.get());
  }

  public static CacheModule_ProvideTreeCacheWriterSuspendingFactory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> decomposerProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider,
      Provider<GraphQLNodeCache> variableGraphQLNodeCacheProvider,
      Provider<Executor> singleThreadExecutorProvider) {
    // Each call builds a new factory around the given providers, none of which is resolved yet.
    return new CacheModule_ProvideTreeCacheWriterSuspendingFactory(objectMapperProvider, decomposerProvider, graphQLTreeCacheDatabaseWriterProvider, graphQLJsonCacheProvider, cacheEntryMergerProvider, variableGraphQLNodeCacheProvider, singleThreadExecutorProvider);
  }

  public static CacheWriter<NetworkGraphQLCacheWriteRequest> provideTreeCacheWriterSuspending(
      ObjectMapper objectMapper,
      Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> decomposer,
      GraphQLCacheDatabaseWriter graphQLTreeCacheDatabaseWriter,
      GraphQLJsonCache graphQLJsonCache,
      CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> cacheEntryMerger,
      GraphQLNodeCache variableGraphQLNodeCache, Executor singleThreadExecutor) {
    // checkNotNull makes a null writer from the module fail here with a NullPointerException.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideTreeCacheWriterSuspending(objectMapper, decomposer, graphQLTreeCacheDatabaseWriter, graphQLJsonCache, cacheEntryMerger, variableGraphQLNodeCache, singleThreadExecutor));
  }
}
