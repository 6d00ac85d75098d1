/*
 * Supplies the CacheWriter for MutationGraphQLCacheWriteRequest by resolving six dependencies and
 * passing them to the static CacheModule.provideMutationTreeCacheWriter. The six are a Jackson
 * ObjectMapper, a TreeDecomposer typed over ObjectNode, CacheReference and CacheEntry, the
 * tree-cache database writer, the GraphQLJsonCache, an Executor and a CacheEntryMerger. Providers
 * are stored at construction and resolved only in get, once per call. A null from the module
 * throws NullPointerException, so callers never receive a null writer.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ContainerNode;
import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.decomposer.TreeDecomposer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.interceptor.writer.CacheWriter;
import com.welraro.android.networking.cache.interceptor.writer.MutationGraphQLCacheWriteRequest;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;
import com.welraro.android.networking.cache.persistence.db.GraphQLTreeCacheDatabaseWriter;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/**
 * Builds the writer for mutation results.
 */
public final class CacheModule_ProvideMutationTreeCacheWriterFactory implements Factory<CacheWriter<MutationGraphQLCacheWriteRequest>> {
  private final Provider<ObjectMapper> objectMapperProvider;

  /**
   * Dagger keys a binding by its full generic type, so only a TreeDecomposer with exactly these
   * three type arguments satisfies this provider.
   */
  private final Provider<TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> treeDecomposerProvider;

  private final Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider;

  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  /**
   * Shares its name with the deleter factory's executor provider; whether both get the same
   * Executor depends on how that binding is scoped.
   */
  private final Provider<Executor> singleThreadExecutorProvider;

  /**
   * Its type arguments tie the merger to CacheEntry values over ContainerNode and to a
   * MergeStrategy over ContainerNode, matching what the decomposer yields.
   */
  private final Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider;

  /**
   * Stores references only; no dependency is built until get.
   */
  public CacheModule_ProvideMutationTreeCacheWriterFactory(Provider<ObjectMapper> objectMapperProvider, Provider<TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> treeDecomposerProvider, Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider, Provider<GraphQLJsonCache> graphQLJsonCacheProvider, Provider<Executor> singleThreadExecutorProvider, Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider) {
    this.objectMapperProvider = objectMapperProvider;
    this.treeDecomposerProvider = treeDecomposerProvider;
    this.graphQLTreeCacheDatabaseWriterProvider = graphQLTreeCacheDatabaseWriterProvider;
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
    this.singleThreadExecutorProvider = singleThreadExecutorProvider;
    this.cacheEntryMergerProvider = cacheEntryMergerProvider;
  }

  @Override
  public CacheWriter<MutationGraphQLCacheWriteRequest> get() {
    // ObjectMapper is resolved first and cacheEntryMerger last. An exception from any provider
    // aborts the call before the module runs.
    return provideMutationTreeCacheWriter(objectMapperProvider.get(), treeDecomposerProvider.get(), graphQLTreeCacheDatabaseWriterProvider.get(), graphQLJsonCacheProvider.get(), singleThreadExecutorProvider.get(), cacheEntryMergerProvider.get());
  }

  /**
   * Same parameter order as the constructor. The six provider types are all distinct, so an
   * argument in the wrong slot does not compile.
   */
  public static CacheModule_ProvideMutationTreeCacheWriterFactory create(Provider<ObjectMapper> objectMapperProvider, Provider<TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>>> treeDecomposerProvider, Provider<GraphQLTreeCacheDatabaseWriter> graphQLTreeCacheDatabaseWriterProvider, Provider<GraphQLJsonCache> graphQLJsonCacheProvider, Provider<Executor> singleThreadExecutorProvider, Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider) {
    return new CacheModule_ProvideMutationTreeCacheWriterFactory(objectMapperProvider, treeDecomposerProvider, graphQLTreeCacheDatabaseWriterProvider, graphQLJsonCacheProvider, singleThreadExecutorProvider, cacheEntryMergerProvider);
  }

  /**
   * Static, so a writer can be built from ready values without a factory or providers.
   */
  public static CacheWriter<MutationGraphQLCacheWriteRequest> provideMutationTreeCacheWriter(ObjectMapper objectMapper, TreeDecomposer<ObjectNode, CacheReference, CacheEntry<ContainerNode<?>>> treeDecomposer, GraphQLTreeCacheDatabaseWriter graphQLTreeCacheDatabaseWriter, GraphQLJsonCache graphQLJsonCache, Executor singleThreadExecutor, CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> cacheEntryMerger) {
    // The module method is static on CacheModule, so no module instance is involved.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideMutationTreeCacheWriter(objectMapper, treeDecomposer, graphQLTreeCacheDatabaseWriter, graphQLJsonCache, singleThreadExecutor, cacheEntryMerger));
  }
}
