/*
 * Supplies DragoGraphQLCacheClearProcessor instances to Dagger by taking a CacheBuster from the
 * stored provider and passing it to the processor's constructor. get() reads the provider on every
 * call, so each call yields a new processor. create accepts either a javax.inject or a Dagger
 * provider and wraps the former.
 */
package com.welraro.android.cachebuster.proc;

import com.welraro.android.networking.cache.buster.CacheBuster;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DragoGraphQLCacheClearProcessor_Factory implements Factory<DragoGraphQLCacheClearProcessor> {
  private final Provider<CacheBuster> cacheBusterProvider;

  public DragoGraphQLCacheClearProcessor_Factory(Provider<CacheBuster> cacheBusterProvider) {
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public DragoGraphQLCacheClearProcessor get() {
    return newInstance(cacheBusterProvider.get());
  }

  public static DragoGraphQLCacheClearProcessor_Factory create(
      javax.inject.Provider<CacheBuster> cacheBusterProvider) {
    // Wrapping lets the single Dagger-typed field serve both create overloads.
    return new DragoGraphQLCacheClearProcessor_Factory(Providers.asDaggerProvider(cacheBusterProvider));
  }

  public static DragoGraphQLCacheClearProcessor_Factory create(
      Provider<CacheBuster> cacheBusterProvider) {
    return new DragoGraphQLCacheClearProcessor_Factory(cacheBusterProvider);
  }

  public static DragoGraphQLCacheClearProcessor newInstance(CacheBuster cacheBuster) {
    return new DragoGraphQLCacheClearProcessor(cacheBuster);
  }
}
