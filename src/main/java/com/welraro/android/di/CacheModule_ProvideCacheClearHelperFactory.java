/*
 * Supplies a CacheClearHelper by fetching a CacheClearRunnableFactory from its single provider and
 * passing it to CacheModule.provideCacheClearHelper. Each get builds a new CacheClearHelperImpl,
 * because the module method constructs one per call.
 */
package com.welraro.android.di;

import com.welraro.android.state.appcache.CacheClearHelper;
import com.welraro.android.state.appcache.CacheClearRunnableFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideCacheClearHelperFactory implements Factory<CacheClearHelper> {
  private final Provider<CacheClearRunnableFactory> cacheClearRunnableFactoryProvider;

  public CacheModule_ProvideCacheClearHelperFactory(
      Provider<CacheClearRunnableFactory> cacheClearRunnableFactoryProvider) {
    this.cacheClearRunnableFactoryProvider = cacheClearRunnableFactoryProvider;
  }

  @Override
  public CacheClearHelper get() {
    return provideCacheClearHelper(cacheClearRunnableFactoryProvider.get());
  }

  public static CacheModule_ProvideCacheClearHelperFactory create(
      Provider<CacheClearRunnableFactory> cacheClearRunnableFactoryProvider) {
    return new CacheModule_ProvideCacheClearHelperFactory(cacheClearRunnableFactoryProvider);
  }

  public static CacheClearHelper provideCacheClearHelper(
      CacheClearRunnableFactory cacheClearRunnableFactory) {
    // The null check turns a null module result into an immediate exception at the injection site
    // instead of a later failure in the caller.
    return Preconditions.checkNotNullFromProvides(CacheModule.provideCacheClearHelper(cacheClearRunnableFactory));
  }
}
