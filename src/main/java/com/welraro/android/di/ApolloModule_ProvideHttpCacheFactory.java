/*
 * Builds the ApolloHttpCache by taking a HttpCacheStore from its provider and handing it to
 * ApolloModule.provideHttpCache. If that module method returns null, the result becomes a
 * NullPointerException instead of being passed on.
 */
package com.welraro.android.di;

import com.apollographql.apollo.api.cache.http.HttpCacheStore;
import com.apollographql.apollo.cache.http.ApolloHttpCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Provide {@link ApolloHttpCache} using {@link HttpCacheStore} cache store.
 */
public final class ApolloModule_ProvideHttpCacheFactory implements Factory<ApolloHttpCache> {
  /**
   * The provider is asked for a store on every get() call, and this factory keeps no store or
   * cache of its own.
   */
  private final Provider<HttpCacheStore> httpCacheStoreProvider;

  public ApolloModule_ProvideHttpCacheFactory(Provider<HttpCacheStore> httpCacheStoreProvider) {
    this.httpCacheStoreProvider = httpCacheStoreProvider;
  }

  @Override
  public ApolloHttpCache get() {
    return provideHttpCache(httpCacheStoreProvider.get());
  }

  public static ApolloModule_ProvideHttpCacheFactory create(
      Provider<HttpCacheStore> httpCacheStoreProvider) {
    return new ApolloModule_ProvideHttpCacheFactory(httpCacheStoreProvider);
  }

  public static ApolloHttpCache provideHttpCache(HttpCacheStore cacheStore) {
    return Preconditions.checkNotNull(
        ApolloModule.provideHttpCache(cacheStore),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
