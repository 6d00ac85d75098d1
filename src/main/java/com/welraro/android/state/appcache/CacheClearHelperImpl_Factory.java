/*
 * Builds CacheClearHelperImpl objects for Dagger. get() asks the stored provider for a
 * CacheClearRunnableFactory and passes it to newInstance, which calls the constructor. The two
 * create overloads differ only in the provider type they accept.
 */
package com.welraro.android.state.appcache;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CacheClearHelperImpl_Factory implements Factory<CacheClearHelperImpl> {
  private final Provider<CacheClearRunnableFactory> runnableFactoryProvider;

  public CacheClearHelperImpl_Factory(
      Provider<CacheClearRunnableFactory> runnableFactoryProvider) {
    this.runnableFactoryProvider = runnableFactoryProvider;
  }

  @Override
  public CacheClearHelperImpl get() {
    // Fetches the dependency on every call and builds a new helper each time; this factory caches
    // nothing.
    return newInstance(runnableFactoryProvider.get());
  }

  public static CacheClearHelperImpl_Factory create(
      javax.inject.Provider<CacheClearRunnableFactory> runnableFactoryProvider) {
    return new CacheClearHelperImpl_Factory(Providers.asDaggerProvider(runnableFactoryProvider));
  }

  public static CacheClearHelperImpl_Factory create(
      Provider<CacheClearRunnableFactory> runnableFactoryProvider) {
    return new CacheClearHelperImpl_Factory(runnableFactoryProvider);
  }

  public static CacheClearHelperImpl newInstance(CacheClearRunnableFactory runnableFactory) {
    return new CacheClearHelperImpl(runnableFactory);
  }
}
