/*
 * Supplies the GraphQLJsonCache, which CacheModule.INSTANCE builds from an LRU cache of CacheEntry
 * values keyed by CacheReference, a cache entry merger, a write authorizer, a read authorizer and
 * a Clock. The constructor stores the providers, and each get() resolves them and passes them in
 * declared order to the static method. That method delegates to the module and throws
 * NullPointerException if the module returns null. The GraphQLJsonCache built here is the type
 * that the node cache and cache writer factories take as an input.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ContainerNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.LruCache;
import com.welraro.android.networking.cache.authorizer.CacheReadAuthorizer;
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.merger.MergeStrategy;
import com.welraro.android.networking.cache.reference.CacheReference;

import org.threeten.bp.Clock;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CacheModule_ProvideTreeJsonCacheSuspendingFactory implements Factory<GraphQLJsonCache> {
  // Keys are CacheReference and values are CacheEntry over ContainerNode, the same pairing the
  // decomposer and recomposer types use.
  private final Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>> lruCacheProvider;

  private final Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider;

  // Its first type argument is GraphQLJsonCache, the type this factory returns, so the write
  // authorizer is typed against the cache being built.
  private final Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> cacheWriteAuthorizerProvider;

  // Takes only the reference and entry types, unlike the write authorizer, which also names
  // GraphQLJsonCache and ContainerNode.
  private final Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> cacheReadAuthorizerProvider;

  // The clock handed on to CacheModule.
  private final Provider<Clock> clockProvider;

  public CacheModule_ProvideTreeJsonCacheSuspendingFactory(
      Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>> lruCacheProvider,
      Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider,
      Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> cacheWriteAuthorizerProvider,
      Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> cacheReadAuthorizerProvider,
      Provider<Clock> clockProvider) {
    this.lruCacheProvider = lruCacheProvider;
    this.cacheEntryMergerProvider = cacheEntryMergerProvider;
    this.cacheWriteAuthorizerProvider = cacheWriteAuthorizerProvider;
    this.cacheReadAuthorizerProvider = cacheReadAuthorizerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GraphQLJsonCache get() {
    // Five providers are resolved left to right on each call (LRU cache, merger, write authorizer,
    // read authorizer, clock), and nothing is kept between calls.
    return provideTreeJsonCacheSuspending(lruCacheProvider.get(), cacheEntryMergerProvider.get(), cacheWriteAuthorizerProvider.get(), cacheReadAuthorizerProvider.get(), clockProvider.get());
  }

  public static CacheModule_ProvideTreeJsonCacheSuspendingFactory create(
      Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>> lruCacheProvider,
      Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider,
      Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> cacheWriteAuthorizerProvider,
      Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> cacheReadAuthorizerProvider,
      Provider<Clock> clockProvider) {
    // A new factory per call; the providers are stored, not resolved.
    return new CacheModule_ProvideTreeJsonCacheSuspendingFactory(lruCacheProvider, cacheEntryMergerProvider, cacheWriteAuthorizerProvider, cacheReadAuthorizerProvider, clockProvider);
  }

  public static GraphQLJsonCache provideTreeJsonCacheSuspending(
      LruCache<CacheReference, CacheEntry<ContainerNode<?>>> lruCache,
      CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> cacheEntryMerger,
      CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>> cacheWriteAuthorizer,
      CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>> cacheReadAuthorizer,
      Clock clock) {
    // A null result from the module is rejected here with a NullPointerException.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideTreeJsonCacheSuspending(lruCache, cacheEntryMerger, cacheWriteAuthorizer, cacheReadAuthorizer, clock));
  }
}
