/*
 * Builds the CacheClearingDragoCallAdapterFactory from a RequestIdentifier and a CacheDeleter.
 * Each get call fetches both from their providers and hands them to
 * CacheModule.provideCallAdapterFactory. The static method takes the same two inputs for callers
 * that already hold them.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.cache.interceptor.id.RequestIdentifier;
import com.welraro.android.networking.cache.interceptor.writer.CacheDeleter;
import com.welraro.android.networking.cache.retrofit.CacheClearingDragoCallAdapterFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideCallAdapterFactoryFactory implements Factory<CacheClearingDragoCallAdapterFactory> {
  /**
   * Providers are stored rather than resolved in the constructor, so neither dependency is created
   * until get runs.
   */
  private final Provider<RequestIdentifier> requestIdentifierProvider;

  private final Provider<CacheDeleter> cacheDeleterProvider;

  public CacheModule_ProvideCallAdapterFactoryFactory(
      Provider<RequestIdentifier> requestIdentifierProvider,
      Provider<CacheDeleter> cacheDeleterProvider) {
    this.requestIdentifierProvider = requestIdentifierProvider;
    this.cacheDeleterProvider = cacheDeleterProvider;
  }

  @Override
  public CacheClearingDragoCallAdapterFactory get() {
    // Java evaluates arguments left to right, so the request identifier is obtained before the
    // cache deleter; a failure in the first provider means the second is never asked.
    return provideCallAdapterFactory(requestIdentifierProvider.get(), cacheDeleterProvider.get());
  }

  public static CacheModule_ProvideCallAdapterFactoryFactory create(
      Provider<RequestIdentifier> requestIdentifierProvider,
      Provider<CacheDeleter> cacheDeleterProvider) {
    return new CacheModule_ProvideCallAdapterFactoryFactory(requestIdentifierProvider, cacheDeleterProvider);
  }

  public static CacheClearingDragoCallAdapterFactory provideCallAdapterFactory(
      RequestIdentifier requestIdentifier, CacheDeleter cacheDeleter) {
    // A null from the module fails here with NullPointerException.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideCallAdapterFactory(requestIdentifier, cacheDeleter));
  }
}
