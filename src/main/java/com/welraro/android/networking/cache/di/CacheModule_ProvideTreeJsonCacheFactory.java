/*
 * Creates the GraphQLJsonCache from five collaborators: an LruCache from CacheReference to
 * CacheEntry, an entry merger, write and read authorizers, and a threetenbp Clock. get() resolves
 * each provider, passes the values to CacheModule.provideTreeJsonCache and rejects a null result.
 * GraphQLJsonCache is the same type that the tree cache reader and writer factories take through
 * their own providers.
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

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

/**
 * Builds the in-memory GraphQL JSON cache over the given LRU cache.
 */
public final class CacheModule_ProvideTreeJsonCacheFactory implements Factory<GraphQLJsonCache> {
  /**
   * Supplies the LRU store keyed by CacheReference. Its value type, CacheEntry<ContainerNode<?>>,
   * is the entry type that every other provider here except the Clock is declared with.
   */
  private final Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>> lruCacheProvider;

  private final Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider;

  /**
   * The write authorizer's first type argument is GraphQLJsonCache itself, so the authorizer is
   * typed against the very cache this factory builds.
   */
  private final Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> cacheWriteAuthorizerProvider;

  private final Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> cacheReadAuthorizerProvider;

  /**
   * The Clock arrives as a dependency, so the module receives whichever Clock this provider
   * supplies instead of one created here.
   */
  private final Provider<Clock> clockProvider;

  public CacheModule_ProvideTreeJsonCacheFactory(Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>> lruCacheProvider, Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider, Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> cacheWriteAuthorizerProvider, Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> cacheReadAuthorizerProvider, Provider<Clock> clockProvider) {
    this.lruCacheProvider = lruCacheProvider;
    this.cacheEntryMergerProvider = cacheEntryMergerProvider;
    this.cacheWriteAuthorizerProvider = cacheWriteAuthorizerProvider;
    this.cacheReadAuthorizerProvider = cacheReadAuthorizerProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public GraphQLJsonCache get() {
    // Resolves the five providers in the order of the module method's parameters. None of them is
    // called before this point.
    return provideTreeJsonCache(lruCacheProvider.get(), cacheEntryMergerProvider.get(), cacheWriteAuthorizerProvider.get(), cacheReadAuthorizerProvider.get(), clockProvider.get());
  }

  public static CacheModule_ProvideTreeJsonCacheFactory create(Provider<LruCache<CacheReference, CacheEntry<ContainerNode<?>>>> lruCacheProvider, Provider<CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>>> cacheEntryMergerProvider, Provider<CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>>> cacheWriteAuthorizerProvider, Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>>> cacheReadAuthorizerProvider, Provider<Clock> clockProvider) {
    return new CacheModule_ProvideTreeJsonCacheFactory(lruCacheProvider, cacheEntryMergerProvider, cacheWriteAuthorizerProvider, cacheReadAuthorizerProvider, clockProvider);
  }

  public static GraphQLJsonCache provideTreeJsonCache(LruCache<CacheReference, CacheEntry<ContainerNode<?>>> lruCache, CacheEntryMerger<ContainerNode<?>, CacheEntry<ContainerNode<?>>, MergeStrategy<ContainerNode<?>>> cacheEntryMerger, CacheWriteAuthorizer<GraphQLJsonCache, ContainerNode<?>, CacheReference, CacheEntry<ContainerNode<?>>> cacheWriteAuthorizer, CacheReadAuthorizer<CacheReference, CacheEntry<ContainerNode<?>>> cacheReadAuthorizer, Clock clock) {
    // checkNotNullFromProvides raises NullPointerException if the module returns null, so this
    // factory never hands out a null cache.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideTreeJsonCache(lruCache, cacheEntryMerger, cacheWriteAuthorizer, cacheReadAuthorizer, clock));
  }
}
