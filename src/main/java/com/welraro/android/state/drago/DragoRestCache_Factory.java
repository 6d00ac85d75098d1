/*
 * Creates DragoRestCache objects around the okhttp3 Cache taken from the stored provider. It calls
 * the constructor through newInstance instead of a module method, so there is no null check, and
 * each get() builds a new DragoRestCache.
 */
package com.welraro.android.state.drago;

import okhttp3.Cache;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DragoRestCache_Factory implements Factory<DragoRestCache> {
  private final Provider<Cache> dragoOkHttpCacheProvider;

  public DragoRestCache_Factory(Provider<Cache> dragoOkHttpCacheProvider) {
    this.dragoOkHttpCacheProvider = dragoOkHttpCacheProvider;
  }

  @Override
  public DragoRestCache get() {
    return newInstance(dragoOkHttpCacheProvider.get());
  }

  public static  DragoRestCache_Factory create(javax.inject.Provider dragoOkHttpCacheProvider) {
    return new DragoRestCache_Factory(Providers.asDaggerProvider(dragoOkHttpCacheProvider));
  }

  public static  DragoRestCache_Factory create(Provider dragoOkHttpCacheProvider) {
    return new DragoRestCache_Factory(dragoOkHttpCacheProvider);
  }

  /**
   * Static, so a DragoRestCache can be built from an existing Cache without any provider.
   */
  public static DragoRestCache newInstance(Cache dragoOkHttpCache) {
    return new DragoRestCache(dragoOkHttpCache);
  }
}
