/*
 * Supplies DragoLogOutListener objects to Dagger: get() pulls a CacheDeleter from the stored
 * provider and passes it to newInstance, which calls the listener's constructor.
 */
package com.welraro.android.state.cache;

import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DragoLogOutListener_Factory implements Factory<DragoLogOutListener> {
  private final Provider<CacheDeleter> cacheDeleterProvider;

  public DragoLogOutListener_Factory(Provider<CacheDeleter> cacheDeleterProvider) {
    this.cacheDeleterProvider = cacheDeleterProvider;
  }

  @Override
  public DragoLogOutListener get() {
    return newInstance(cacheDeleterProvider.get());
  }

  public static DragoLogOutListener_Factory create(javax.inject.Provider<CacheDeleter> cacheDeleterProvider) {
    return new DragoLogOutListener_Factory(Providers.asDaggerProvider(cacheDeleterProvider));
  }

  /**
   * Stores the provider as given; unlike the other overload, no adapter is wrapped around it.
   */
  public static DragoLogOutListener_Factory create(Provider<CacheDeleter> cacheDeleterProvider) {
    return new DragoLogOutListener_Factory(cacheDeleterProvider);
  }

  /**
   * Can be called directly with a CacheDeleter when no provider is at hand; get() does the same
   * after resolving one.
   */
  public static DragoLogOutListener newInstance(CacheDeleter cacheDeleter) {
    return new DragoLogOutListener(cacheDeleter);
  }
}
