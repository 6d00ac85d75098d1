/*
 * Supplies a DragoLogOutListener that wraps the CacheDeleter from its provider. Construction is
 * delegated to CacheModule.provideDragoLogOutListener, and the result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.drago.DragoLogOutListener;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CacheModule_ProvideDragoLogOutListenerFactory implements Factory<DragoLogOutListener> {
  private final Provider<CacheDeleter> cacheDeleterProvider;

  public CacheModule_ProvideDragoLogOutListenerFactory(Provider<CacheDeleter> cacheDeleterProvider) {
    this.cacheDeleterProvider = cacheDeleterProvider;
  }

  @Override
  public DragoLogOutListener get() {
    // A new listener is constructed on each get call. Only the CacheDeleter comes from elsewhere,
    // so whether two listeners share a deleter depends on that provider.
    return provideDragoLogOutListener(cacheDeleterProvider.get());
  }

  public static CacheModule_ProvideDragoLogOutListenerFactory create(
      Provider<CacheDeleter> cacheDeleterProvider) {
    return new CacheModule_ProvideDragoLogOutListenerFactory(cacheDeleterProvider);
  }

  public static DragoLogOutListener provideDragoLogOutListener(CacheDeleter cacheDeleter) {
    return Preconditions.checkNotNullFromProvides(CacheModule.provideDragoLogOutListener(cacheDeleter));
  }
}
