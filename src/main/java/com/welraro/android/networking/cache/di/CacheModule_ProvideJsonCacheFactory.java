/*
 * Supplies the GraphQLJsonCache, built by CacheModule.provideJsonCache from an LRU cache keyed by
 * CacheReference, an entry merger, write and read authorizers, and a threetenbp Clock. The
 * constructor stores the five providers. get() resolves them in argument order and passes the
 * values to the module, while the static provideJsonCache does the same with instances from the
 * caller. A null from the module becomes a NullPointerException with the @Provides message. The
 * reader and writer factories both take this cache as a dependency, so whether they share one
 * instance depends on how its provider is scoped.
 */
package com.welraro.android.networking.cache.di;

import com.fasterxml.jackson.databind.node.ObjectNode;
import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.networking.cache.LruCache;
import com.welraro.android.networking.cache.authorizer.CacheReadAuthorizer;
import com.welraro.android.networking.cache.authorizer.CacheWriteAuthorizer;
import com.welraro.android.networking.cache.entry.CacheEntry;
import com.welraro.android.networking.cache.merger.CacheEntryMerger;
import com.welraro.android.networking.cache.reference.CacheReference;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;

public final class CacheModule_ProvideJsonCacheFactory implements Factory<GraphQLJsonCache> {
  private final Provider<LruCache<CacheReference, CacheEntry<ObjectNode>>> lruCacheProvider;

  private final Provider<CacheEntryMerger<CacheEntry<ObjectNode>>> cacheEntryMergerProvider;

  /**
   * The write authorizer's first type argument is GraphQLJsonCache itself, the same type this
   * factory returns.
   */
  private final Provider<CacheWriteAuthorizer<GraphQLJsonCache, CacheReference, CacheEntry<ObjectNode>>> cacheWriteAuthorizerProvider;

  private final Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ObjectNode>>> cacheReadAuthorizerProvider;

  /**
   * The clock is injected like the other dependencies and passed unchanged to the module method.
   */
  private final Provider<Clock> clockProvider;

  public CacheModule_ProvideJsonCacheFactory(
      Provider<LruCache<CacheReference, CacheEntry<ObjectNode>>> lruCacheProvider,
      Provider<CacheEntryMerger<CacheEntry<ObjectNode>>> cacheEntryMergerProvider,
      Provider<CacheWriteAuthorizer<GraphQLJsonCache, CacheReference, CacheEntry<ObjectNode>>> cacheWriteAuthorizerProvider,
      Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ObjectNode>>> cacheReadAuthorizerProvider,
      Provider<Clock> clockProvider) {
    this.lruCacheProvider = lruCacheProvider;
    this.cacheEntryMergerProvider = cacheEntryMergerProvider;
    this.cacheWriteAuthorizerProvider = cacheWriteAuthorizerProvider;
    this.cacheReadAuthorizerProvider = cacheReadAuthorizerProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * Not memoised: a second call resolves the providers again and builds another cache, unless the
   * providers or the component scope it.
   */
  @Override 
  public GraphQLJsonCache get() {
    return Preconditions.checkNotNull(
        CacheModule.provideJsonCache(
        lruCacheProvider.get(), cacheEntryMergerProvider.get(), cacheWriteAuthorizerProvider.get(), cacheReadAuthorizerProvider.get(), clockProvider.get()), 
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Creates a new factory on every call. Its five parameter types all differ, so a swapped pair
   * fails to compile.
   */
  public static CacheModule_ProvideJsonCacheFactory create(
      Provider<LruCache<CacheReference, CacheEntry<ObjectNode>>> lruCacheProvider,
      Provider<CacheEntryMerger<CacheEntry<ObjectNode>>> cacheEntryMergerProvider,
      Provider<CacheWriteAuthorizer<GraphQLJsonCache, CacheReference, CacheEntry<ObjectNode>>> cacheWriteAuthorizerProvider,
      Provider<CacheReadAuthorizer<CacheReference, CacheEntry<ObjectNode>>> cacheReadAuthorizerProvider,
      Provider<Clock> clockProvider) {
    return new CacheModule_ProvideJsonCacheFactory(lruCacheProvider, cacheEntryMergerProvider, cacheWriteAuthorizerProvider, cacheReadAuthorizerProvider, clockProvider);
  }

  public static GraphQLJsonCache provideJsonCache(
      LruCache<CacheReference, CacheEntry<ObjectNode>> lruCache, CacheEntryMerger<CacheEntry<ObjectNode>> cacheEntryMerger, CacheWriteAuthorizer<GraphQLJsonCache, CacheReference, CacheEntry<ObjectNode>> cacheWriteAuthorizer, CacheReadAuthorizer<CacheReference, CacheEntry<ObjectNode>> cacheReadAuthorizer, Clock clock) {
    return Preconditions.checkNotNull(
        CacheModule.provideJsonCache(lruCache, cacheEntryMerger, cacheWriteAuthorizer, cacheReadAuthorizer, clock), 
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
