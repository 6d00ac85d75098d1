/*
 * Dagger factory that turns a GraphQLJsonCache provider into an OfferUnlockCacheManager by calling
 * UnlockModule.provideOfferUnlockCacheManager.
 */
package com.welraro.android.di;

import com.welraro.android.networking.cache.GraphQLJsonCache;
import com.welraro.android.unlock.OfferUnlockCacheManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class UnlockModule_ProvideOfferUnlockCacheManagerFactory implements Factory<OfferUnlockCacheManager> {
  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  public UnlockModule_ProvideOfferUnlockCacheManagerFactory(
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
  }

  @Override
  public OfferUnlockCacheManager get() {
    // No result is kept here: each get() reads the cache provider again and builds a new composite
    // manager around a new inner manager.
    return provideOfferUnlockCacheManager(graphQLJsonCacheProvider.get());
  }

  public static UnlockModule_ProvideOfferUnlockCacheManagerFactory create(
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    return new UnlockModule_ProvideOfferUnlockCacheManagerFactory(graphQLJsonCacheProvider);
  }

  public static OfferUnlockCacheManager provideOfferUnlockCacheManager(GraphQLJsonCache cache) {
    // A null from the module method raises a NullPointerException here rather than reaching the
    // injection site.
    return Preconditions.checkNotNullFromProvides(UnlockModule.provideOfferUnlockCacheManager(cache));
  }
}
