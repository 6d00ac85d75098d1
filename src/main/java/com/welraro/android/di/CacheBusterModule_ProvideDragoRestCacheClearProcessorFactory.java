/*
 * Supplies the REST cache clear processor on each get() by passing a CacheBuster from its provider
 * to CacheBusterModule.provideDragoRestCacheClearProcessor and rejecting a null result.
 */
package com.welraro.android.di;

import com.welraro.android.cachebuster.proc.DragoRestCacheClearProcessor;
import com.welraro.android.networking.cache.buster.CacheBuster;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheBusterModule_ProvideDragoRestCacheClearProcessorFactory implements Factory<DragoRestCacheClearProcessor> {
  /**
   * The CacheBuster is fetched on each get(); whether the same instance is reused depends on that
   * provider's binding.
   */
  private final Provider<CacheBuster> cacheBusterProvider;

  public CacheBusterModule_ProvideDragoRestCacheClearProcessorFactory(
      Provider<CacheBuster> cacheBusterProvider) {
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public DragoRestCacheClearProcessor get() {
    return provideDragoRestCacheClearProcessor(cacheBusterProvider.get());
  }

  /**
   * Returns a new factory on each call; the provider is only stored.
   */
  public static CacheBusterModule_ProvideDragoRestCacheClearProcessorFactory create(
      Provider<CacheBuster> cacheBusterProvider) {
    return new CacheBusterModule_ProvideDragoRestCacheClearProcessorFactory(cacheBusterProvider);
  }

  /**
   * Direct path taking a ready CacheBuster; a null return from the module throws
   * NullPointerException.
   */
  public static DragoRestCacheClearProcessor provideDragoRestCacheClearProcessor(
      CacheBuster cacheBuster) {
    return Preconditions.checkNotNullFromProvides(CacheBusterModule.provideDragoRestCacheClearProcessor(cacheBuster));
  }
}
