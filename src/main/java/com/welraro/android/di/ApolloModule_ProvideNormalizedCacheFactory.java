/*
 * Takes a WelraroApolloCacheFactory, the type that
 * ApolloModule_ProvideNormalizedCacheFactoryFactory produces, and passes it to
 * ApolloModule.provideNormalizedCache. A null cache from that method ends in a
 * NullPointerException.
 */
package com.welraro.android.di;

import com.welraro.android.graphql.cache.WelraroApolloCacheFactory;
import com.welraro.android.state.cache.WelraroApolloCache;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Turns an WelraroApolloCacheFactory into the WelraroApolloCache used as the normalized cache.
 */
public final class ApolloModule_ProvideNormalizedCacheFactory
    implements Factory<WelraroApolloCache> {
  /**
   * Read on every get() call; the cache factory object itself is not kept here.
   */
  private final Provider<WelraroApolloCacheFactory> normalizedCacheFactoryProvider;

  public ApolloModule_ProvideNormalizedCacheFactory(
      Provider<WelraroApolloCacheFactory> normalizedCacheFactoryProvider) {
    this.normalizedCacheFactoryProvider = normalizedCacheFactoryProvider;
  }

  /**
   * No instance is cached in this class, so two calls run the module method twice. Whether they
   * return the same cache is up to the provider and that method.
   */
  @Override
  public WelraroApolloCache get() {
    return provideNormalizedCache(normalizedCacheFactoryProvider.get());
  }

  public static ApolloModule_ProvideNormalizedCacheFactory create(
      Provider<WelraroApolloCacheFactory> normalizedCacheFactoryProvider) {
    return new ApolloModule_ProvideNormalizedCacheFactory(normalizedCacheFactoryProvider);
  }

  public static WelraroApolloCache provideNormalizedCache(WelraroApolloCacheFactory factory) {
    return Preconditions.checkNotNull(
        ApolloModule.provideNormalizedCache(factory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
