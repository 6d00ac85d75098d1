/*
 * Builds an OkHttpClient for the web-socket binding. It passes a base client and three
 * interceptors, all pulled from providers, to AppModule.INSTANCE.provideWebSocketsOkHttpClient.
 * get() fetches every dependency anew and delegates to the static provideWebSocketsOkHttpClient,
 * which turns a null module result into an exception. The dependency list matches the runtime API
 * client factory, and the two differ only in the module method they call.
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

public final class AppModule_ProvideWebSocketsOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Like the other three providers, this is dereferenced only in get(), so each request for a
   * client resolves the base client again.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  public AppModule_ProvideWebSocketsOkHttpClientFactory(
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
    // The providers are called in parameter order: base client, global header interceptor, Chucker
    // interceptor, then Embrace interceptor. An exception from an earlier one stops the later ones
    // from being resolved.
    return provideWebSocketsOkHttpClient(okHttpClientProvider.get(), globalHeaderInterceptorProvider.get(), chuckerInterceptorProvider.get(), embraceLoggingInterceptorProvider.get());
  }

  /**
   * Takes dagger.internal.Provider arguments and stores them unchanged.
   */
  public static AppModule_ProvideWebSocketsOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new AppModule_ProvideWebSocketsOkHttpClientFactory(okHttpClientProvider, globalHeaderInterceptorProvider, chuckerInterceptorProvider, embraceLoggingInterceptorProvider);
  }

  /**
   * javax.inject.Provider overload. It converts each argument with Providers.asDaggerProvider so the
   * stored fields stay Provider-typed.
   */
  public static AppModule_ProvideWebSocketsOkHttpClientFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      javax.inject.Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      javax.inject.Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new AppModule_ProvideWebSocketsOkHttpClientFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(globalHeaderInterceptorProvider), Providers.asDaggerProvider(chuckerInterceptorProvider), Providers.asDaggerProvider(embraceLoggingInterceptorProvider));
  }

  /**
   * Usable without a factory when the caller already has all four objects. The module method runs
   * on the AppModule singleton.
   */
  public static OkHttpClient provideWebSocketsOkHttpClient(OkHttpClient okHttpClient,
      GlobalHeaderInterceptor globalHeaderInterceptor, ChuckerInterceptor chuckerInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException on a null return, so the binding
    // cannot silently yield null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWebSocketsOkHttpClient(okHttpClient, globalHeaderInterceptor, chuckerInterceptor, embraceLoggingInterceptor));
  }
}
