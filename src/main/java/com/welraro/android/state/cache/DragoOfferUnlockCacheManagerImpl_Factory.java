/*
 * Supplies DragoOfferUnlockCacheManagerImpl objects to Dagger around a single GraphQLJsonCache
 * dependency. get() resolves the cache from the stored provider each time and forwards it to
 * newInstance, which constructs the manager. Whether several managers share one cache depends only
 * on that provider.
 */
package com.welraro.android.state.cache;

import com.welraro.android.networking.cache.GraphQLJsonCache;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DragoOfferUnlockCacheManagerImpl_Factory implements Factory<DragoOfferUnlockCacheManagerImpl> {
  /**
   * The provider is held instead of its value, so the cache is looked up at each get() call rather
   * than when the factory is built.
   */
  private final Provider<GraphQLJsonCache> graphQLJsonCacheProvider;

  public DragoOfferUnlockCacheManagerImpl_Factory(Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    this.graphQLJsonCacheProvider = graphQLJsonCacheProvider;
  }

  @Override
  public DragoOfferUnlockCacheManagerImpl get() {
    return newInstance(graphQLJsonCacheProvider.get());
  }

  public static DragoOfferUnlockCacheManagerImpl_Factory create(
      javax.inject.Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    return new DragoOfferUnlockCacheManagerImpl_Factory(Providers.asDaggerProvider(graphQLJsonCacheProvider));
  }

  public static DragoOfferUnlockCacheManagerImpl_Factory create(
      Provider<GraphQLJsonCache> graphQLJsonCacheProvider) {
    return new DragoOfferUnlockCacheManagerImpl_Factory(graphQLJsonCacheProvider);
  }

  public static DragoOfferUnlockCacheManagerImpl newInstance(GraphQLJsonCache graphQLJsonCache) {
    return new DragoOfferUnlockCacheManagerImpl(graphQLJsonCache);
  }
}
