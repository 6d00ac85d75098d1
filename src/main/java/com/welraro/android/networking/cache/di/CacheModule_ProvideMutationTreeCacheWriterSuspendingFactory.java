/*
 * Produces the CacheWriter for MutationGraphQLCacheWriteRequest, the writer that the composite
 * tree writer factory in this package takes as its second input. get resolves an ObjectMapper, a
 * Decomposer, the GraphQLCacheDatabaseWriter, the GraphQLJsonCache and a CacheEntryMerger, then
 * passes them in that order to CacheModule.provideMutationTreeCacheWriterSuspending. The factory
 * keeps only providers, so each call resolves them anew and reuses nothing it returned before. A
 * null from the module throws NullPointerException.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.decomposer.Decomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;
import com.welraro.android.networking.cache.persistence.db.GraphQLCacheDatabaseWriter;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideMutationTreeCacheWriterSuspendingFactory implements Factory<CacheWriter<MutationGraphQLCacheWriteRequest>> {
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * The generic arguments, ObjectNode, CacheReference and CacheEntry of ContainerNode, must match
   * the bound Decomposer exactly, or the dependency cannot be supplied.
   */
  private final Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> decomposerProvider;

  /**
   * Same GraphQLCacheDatabaseWriter type that the deleter factory receives, only under a different
   * field name.
   */
  private final Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  /**
   * Merger typed over ContainerNode values, their CacheEntry wrapper and a MergeStrategy on
   * ContainerNode. The strategy type is fixed here, so a merger built for another strategy type
   * cannot be injected.
   */
  private final Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider;

  public CacheModule_ProvideMutationTreeCacheWriterSuspendingFactory(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> decomposerProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.decomposerProvider = decomposerProvider;
    this.graphQLTreeCacheDatabaseWriterProvider = graphQLTreeCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.cacheEntryMergerProvider = cacheEntryMergerProvider;
  }

  @Override
  public CacheWriter<MutationGraphQLCacheWriteRequest> get() {
    // The five providers are resolved left to right on each call, and the results go straight to
    // the module.
    return provideMutationTreeCacheWriterSuspending(objectMapperProvider.get(), decomposerProvider.get(), graphQLTreeCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get(), cacheEntryMergerProvider.get());
  }

  public static CacheModule_ProvideMutationTreeCacheWriterSuspendingFactory create(
      Provider<ObjectMapper> objectMapperProvider,
      Provider<Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> decomposerProvider,
      Provider<GraphQLCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider,
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider,
      Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider) {
    return new CacheModule_ProvideMutationTreeCacheWriterSuspendingFactory(objectMapperProvider, decomposerProvider, graphQLTreeCacheDatabaseWriterProvider, graphQLJsonCacheProvider, cacheEntryMergerProvider);
  }

  public static CacheWriter<MutationGraphQLCacheWriteRequest> provideMutationTreeCacheWriterSuspending(
      ObjectMapper objectMapper,
      Decomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> decomposer,
      GraphQLCacheDatabaseWriter graphQLTreeCacheDatabaseWriter,
      GraphQLJsonCache graphQLJsonCache,
      CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> cacheEntryMerger) {
    // Static form with the same null check as get, callable directly with hand-built
    // collaborators.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideMutationTreeCacheWriterSuspending(objectMapper, decomposer, graphQLTreeCacheDatabaseWriter, graphQLJsonCache, cacheEntryMerger));
  }
}
