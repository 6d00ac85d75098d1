/*
 * Builds the OkHttpClient bound for web sockets from a starting OkHttpClient plus three
 * interceptors, passed to AppModule.provideWebSocketsOkHttpClient. All four inputs are resolved
 * from Providers inside get(). This factory does no client building itself. It resolves the inputs
 * in a fixed order, null-checks what the module returns and keeps nothing, so every get() yields
 * whatever the module produces for that call.
 */
package com.welraro.android.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWebSocketsOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Provider for the OkHttpClient handed to the module as its starting client. It is an input
   * here, apart from the client this factory returns.
   */
  private final Provider<OkHttpClient> defaultOkHttpClientProvider;
  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;
  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;
  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  public AppModule_ProvideWebSocketsOkHttpClientFactory(Provider<OkHttpClient> defaultOkHttpClientProvider, Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider, Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    this.defaultOkHttpClientProvider = defaultOkHttpClientProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Resolution order is the default client, GlobalHeaderInterceptor, ChuckerInterceptor, then
    // EmbraceLoggingInterceptor. A throw from any of them stops the rest and skips the module
    // call.
    return provideWebSocketsOkHttpClient(defaultOkHttpClientProvider.get(), globalHeaderInterceptorProvider.get(), chuckerInterceptorProvider.get(), embraceLoggingInterceptorProvider.get());
  }

  public static AppModule_ProvideWebSocketsOkHttpClientFactory create(Provider<OkHttpClient> defaultOkHttpClientProvider, Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider, Provider<ChuckerInterceptor> chuckerInterceptorProvider, Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new AppModule_ProvideWebSocketsOkHttpClientFactory(defaultOkHttpClientProvider, globalHeaderInterceptorProvider, chuckerInterceptorProvider, embraceLoggingInterceptorProvider);
  }

  /**
   * Static form taking the four inputs directly. A null client from the module throws
   * NullPointerException.
   */
  public static OkHttpClient provideWebSocketsOkHttpClient(OkHttpClient defaultOkHttpClient, GlobalHeaderInterceptor globalHeaderInterceptor, ChuckerInterceptor chuckerInterceptor, EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    return Preconditions.checkNotNullFromProvides(AppModule.provideWebSocketsOkHttpClient(defaultOkHttpClient, globalHeaderInterceptor, chuckerInterceptor, embraceLoggingInterceptor));
  }
}
