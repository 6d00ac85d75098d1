package com.welraro.android.state.cache;

import injection.ExternalProvider;

import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;

import dependency.Factory;
import dependency.Provider;
import dependency.ProviderAdapter;

/**
 * Each get() asks the provider for a CacheDeleter and wraps it in a new DragoLogOutListener.
 * Nothing is cached here.
 */
public final class DragoLogOutListener_Factory implements Factory<DragoLogOutListener> {
  private final Provider<CacheDeleter> cacheDeleterProvider;

  public DragoLogOutListener_Factory(Provider<CacheDeleter> cacheDeleterProvider) {
    this.cacheDeleterProvider = cacheDeleterProvider;
  }

  @Override
  public DragoLogOutListener get() {
    return newInstance(cacheDeleterProvider.get());
  }

  /**
   * Adapts the external provider so the constructor needs only one provider kind.
   */
  public static DragoLogOutListener_Factory create(ExternalProvider<CacheDeleter> cacheDeleterProvider) {
    return new DragoLogOutListener_Factory(ProviderAdapter.adapt(cacheDeleterProvider));
  }

  public static DragoLogOutListener_Factory create(Provider<CacheDeleter> cacheDeleterProvider) {
    return new DragoLogOutListener_Factory(cacheDeleterProvider);
  }

  public static DragoLogOutListener newInstance(CacheDeleter cacheDeleter) {
    return new DragoLogOutListener(cacheDeleter);
  }
}
