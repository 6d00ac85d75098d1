/*
 * Produces a Retrofit.Builder configured by CacheModule from three parts that sibling factories in
 * this package supply: the CallFactoryProxy, the CacheClearingDragoCallAdapterFactory and the
 * EitherCallAdapterFactory. Each get call resolves the three providers in that order and passes
 * them to provideRetrofitBuilder. A null builder throws NullPointerException.
 */
package com.welraro.android.networking.cache.di;

import com.welraro.android.networking.api.timeout.CallFactoryProxy;
import com.welraro.android.networking.cache.retrofit.CacheClearingDragoCallAdapterFactory;
import com.welraro.android.networking.cache.retrofit.EitherCallAdapterFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CacheModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  /**
   * The proxy that the call factory proxy factory builds around an OkHttpClient.
   */
  private final Provider<CallFactoryProxy> callFactoryProxyProvider;

  /**
   * The adapter factory that the call adapter factory factory builds from a RequestIdentifier and
   * a CacheDeleter.
   */
  private final Provider<CacheClearingDragoCallAdapterFactory> cacheClearingDragoCallAdapterFactoryProvider;

  private final Provider<EitherCallAdapterFactory> eitherCallAdapterFactoryProvider;

  public CacheModule_ProvideRetrofitBuilderFactory(
      Provider<CallFactoryProxy> callFactoryProxyProvider,
      Provider<CacheClearingDragoCallAdapterFactory> cacheClearingDragoCallAdapterFactoryProvider,
      Provider<EitherCallAdapterFactory> eitherCallAdapterFactoryProvider) {
    this.callFactoryProxyProvider = callFactoryProxyProvider;
    this.cacheClearingDragoCallAdapterFactoryProvider = cacheClearingDragoCallAdapterFactoryProvider;
    this.eitherCallAdapterFactoryProvider = eitherCallAdapterFactoryProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Retrofit.Builder is mutable and this factory caches nothing, so whether callers share one
    // builder depends on what the module returns on each call.
    return provideRetrofitBuilder(callFactoryProxyProvider.get(), cacheClearingDragoCallAdapterFactoryProvider.get(), eitherCallAdapterFactoryProvider.get());
  }

  public static CacheModule_ProvideRetrofitBuilderFactory create(
      Provider<CallFactoryProxy> callFactoryProxyProvider,
      Provider<CacheClearingDragoCallAdapterFactory> cacheClearingDragoCallAdapterFactoryProvider,
      Provider<EitherCallAdapterFactory> eitherCallAdapterFactoryProvider) {
    return new CacheModule_ProvideRetrofitBuilderFactory(callFactoryProxyProvider, cacheClearingDragoCallAdapterFactoryProvider, eitherCallAdapterFactoryProvider);
  }

  public static Retrofit.Builder provideRetrofitBuilder(CallFactoryProxy callFactoryProxy,
      CacheClearingDragoCallAdapterFactory cacheClearingDragoCallAdapterFactory,
      EitherCallAdapterFactory eitherCallAdapterFactory) {
    // Static form for callers already holding the three parts, with the same null check.
    return Preconditions.checkNotNull(CacheModule.INSTANCE.provideRetrofitBuilder(callFactoryProxy, cacheClearingDragoCallAdapterFactory, eitherCallAdapterFactory));
  }
}
