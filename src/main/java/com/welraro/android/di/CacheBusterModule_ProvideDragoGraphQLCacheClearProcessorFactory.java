/*
 * Supplies the GraphQL cache clear processor on each get() by passing a CacheBuster from its
 * provider to CacheBusterModule.provideDragoGraphQLCacheClearProcessor and rejecting a null
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.cachebuster.proc.DragoGraphQLCacheClearProcessor;
import com.welraro.android.networking.cache.buster.CacheBuster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheBusterModule_ProvideDragoGraphQLCacheClearProcessorFactory implements Factory<DragoGraphQLCacheClearProcessor> {
  /**
   * The CacheBuster is fetched on each get(); whether the same instance is reused depends on that
   * provider's binding.
   */
  private final Provider<CacheBuster> cacheBusterProvider;

  public CacheBusterModule_ProvideDragoGraphQLCacheClearProcessorFactory(
      Provider<CacheBuster> cacheBusterProvider) {
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public DragoGraphQLCacheClearProcessor get() {
    return provideDragoGraphQLCacheClearProcessor(cacheBusterProvider.get());
  }

  /**
   * Returns a new factory on each call; the provider is only stored.
   */
  public static CacheBusterModule_ProvideDragoGraphQLCacheClearProcessorFactory create(
      Provider<CacheBuster> cacheBusterProvider) {
    return new CacheBusterModule_ProvideDragoGraphQLCacheClearProcessorFactory(cacheBusterProvider);
  }

  /**
   * Direct path taking a ready CacheBuster; a null return from the module throws
   * NullPointerException.
   */
  public static DragoGraphQLCacheClearProcessor provideDragoGraphQLCacheClearProcessor(
      CacheBuster cacheBuster) {
    return Preconditions.checkNotNullFromProvides(CacheBusterModule.provideDragoGraphQLCacheClearProcessor(cacheBuster));
  }
}
