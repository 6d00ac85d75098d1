/*
 * Creates DragoRestCacheClearProcessor objects for Dagger: get() fetches a CacheBuster from the
 * held provider and hands it to newInstance, which calls the constructor. Because the provider is
 * read on each get(), every call returns a new processor. The javax.inject overload of create
 * wraps its argument with Providers.asDaggerProvider before storing it.
 */
package com.welraro.android.cachebuster.proc;

import com.welraro.android.networking.cache.buster.CacheBuster;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DragoRestCacheClearProcessor_Factory implements Factory<DragoRestCacheClearProcessor> {
  private final Provider<CacheBuster> cacheBusterProvider;

  public DragoRestCacheClearProcessor_Factory(Provider<CacheBuster> cacheBusterProvider) {
    this.cacheBusterProvider = cacheBusterProvider;
  }

  @Override
  public DragoRestCacheClearProcessor get() {
    return newInstance(cacheBusterProvider.get());
  }

  public static DragoRestCacheClearProcessor_Factory create(
      javax.inject.Provider<CacheBuster> cacheBusterProvider) {
    return new DragoRestCacheClearProcessor_Factory(Providers.asDaggerProvider(cacheBusterProvider));
  }

  public static DragoRestCacheClearProcessor_Factory create(
      Provider<CacheBuster> cacheBusterProvider) {
    return new DragoRestCacheClearProcessor_Factory(cacheBusterProvider);
  }

  /**
   * Direct construction path, also used by get().
   */
  public static DragoRestCacheClearProcessor newInstance(CacheBuster cacheBuster) {
    return new DragoRestCacheClearProcessor(cacheBuster);
  }
}
