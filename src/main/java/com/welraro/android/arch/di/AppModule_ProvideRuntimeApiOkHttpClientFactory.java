/*
 * Supplies an OkHttpClient by handing a base OkHttpClient, a GlobalHeaderInterceptor, a
 * ChuckerInterceptor and an EmbraceLoggingInterceptor to
 * AppModule.INSTANCE.provideRuntimeApiOkHttpClient. Each get() call resolves the four providers
 * and then goes through the static provideRuntimeApiOkHttpClient, which rejects a null result.
 * Both create overloads build the same factory, and the javax.inject one adapts its inputs first.
 * This class caches nothing, so every get() call runs the module method again.
 */
package com.welraro.android.arch.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import com.welraro.android.network.services.GlobalHeaderInterceptor;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideRuntimeApiOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * The four providers are read only inside get(), so no dependency is resolved when the factory
   * is built, and each get() resolves all four again.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  public AppModule_ProvideRuntimeApiOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Java evaluates the arguments left to right, so the base client is fetched before the
    // interceptors. If any provider throws, the module method is never called.
    return provideRuntimeApiOkHttpClient(okHttpClientProvider.get(), globalHeaderInterceptorProvider.get(), chuckerInterceptorProvider.get(), embraceLoggingInterceptorProvider.get());
  }

  /**
   * Stores the given providers as they are. Use this overload when the caller already holds
   * dagger.internal.Provider instances.
   */
  public static AppModule_ProvideRuntimeApiOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new AppModule_ProvideRuntimeApiOkHttpClientFactory(okHttpClientProvider, globalHeaderInterceptorProvider, chuckerInterceptorProvider, embraceLoggingInterceptorProvider);
  }

  /**
   * Overload for javax.inject.Provider inputs. Each one is wrapped with Providers.asDaggerProvider, so
   * the fields only ever hold Provider.
   */
  public static AppModule_ProvideRuntimeApiOkHttpClientFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      javax.inject.Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      javax.inject.Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new AppModule_ProvideRuntimeApiOkHttpClientFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(globalHeaderInterceptorProvider), Providers.asDaggerProvider(chuckerInterceptorProvider), Providers.asDaggerProvider(embraceLoggingInterceptorProvider));
  }

  /**
   * Static entry point, so a caller that already holds the four dependencies can build the client
   * without a factory instance.
   */
  public static OkHttpClient provideRuntimeApiOkHttpClient(OkHttpClient okHttpClient,
      GlobalHeaderInterceptor globalHeaderInterceptor, ChuckerInterceptor chuckerInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // callers of this method never receive a null client.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRuntimeApiOkHttpClient(okHttpClient, globalHeaderInterceptor, chuckerInterceptor, embraceLoggingInterceptor));
  }
}
