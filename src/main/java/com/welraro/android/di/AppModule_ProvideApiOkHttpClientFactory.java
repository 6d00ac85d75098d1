/*
 * Assembles the OkHttpClient used for API calls by handing a base OkHttpClient and seven
 * interceptors to AppModule.provideApiOkHttpClient. The constructor or create() stores one
 * Provider per input. Each get() asks every Provider for a value, in declaration order, and passes
 * the results straight to the static provideApiOkHttpClient, which rejects a null result. The
 * factory keeps no client of its own, so whether callers share one client depends on how the
 * Providers and the caller scope it.
 */
package com.welraro.android.di;

import com.chuckerteam.chucker.api.ChuckerInterceptor;
import com.welraro.android.api.interceptor.AuthLostInterceptor;
import com.welraro.android.api.interceptor.CustomerFetchedInterceptor;
import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.interceptor.PasswordCacheInterceptor;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideApiOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Supplies the base client that AppModule.provideApiOkHttpClient receives as its first argument,
   * ahead of the seven interceptors.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<AuthLostInterceptor> authLostInterceptorProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider;

  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  private final Provider<PasswordCacheInterceptor> passwordCacheInterceptorProvider;

  private final Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider;

  public AppModule_ProvideApiOkHttpClientFactory(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthLostInterceptor> authLostInterceptorProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      Provider<PasswordCacheInterceptor> passwordCacheInterceptorProvider,
      Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider) {
    // The eight Providers are only stored here and none is called until get(), so building the
    // factory builds no dependency.
    this.okHttpClientProvider = okHttpClientProvider;
    this.authLostInterceptorProvider = authLostInterceptorProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.changeResponseInterceptorProvider = changeResponseInterceptorProvider;
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
    this.passwordCacheInterceptorProvider = passwordCacheInterceptorProvider;
    this.customerFetchedInterceptorProvider = customerFetchedInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Every Provider is resolved on each call, in the parameter order of provideApiOkHttpClient;
    // if any Provider throws, the call stops before AppModule is reached.
    return provideApiOkHttpClient(
        okHttpClientProvider.get(),
        authLostInterceptorProvider.get(),
        globalHeaderInterceptorProvider.get(),
        chuckerInterceptorProvider.get(),
        changeResponseInterceptorProvider.get(),
        embraceLoggingInterceptorProvider.get(),
        passwordCacheInterceptorProvider.get(),
        customerFetchedInterceptorProvider.get());
  }

  /**
   * Works like the constructor and returns a new factory on each call, unlike the no-argument
   * factories in this package that hand out one shared instance.
   */
  public static AppModule_ProvideApiOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthLostInterceptor> authLostInterceptorProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      Provider<PasswordCacheInterceptor> passwordCacheInterceptorProvider,
      Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider) {
    return new AppModule_ProvideApiOkHttpClientFactory(
        okHttpClientProvider,
        authLostInterceptorProvider,
        globalHeaderInterceptorProvider,
        chuckerInterceptorProvider,
        changeResponseInterceptorProvider,
        embraceLoggingInterceptorProvider,
        passwordCacheInterceptorProvider,
        customerFetchedInterceptorProvider);
  }

  /**
   * Lets code that already holds all eight values build the client without wrapping them in
   * Providers.
   */
  public static OkHttpClient provideApiOkHttpClient(OkHttpClient okHttpClient,
      AuthLostInterceptor authLostInterceptor,
      GlobalHeaderInterceptor globalHeaderInterceptor, ChuckerInterceptor chuckerInterceptor, ChangeResponseInterceptor changeResponseInterceptor, EmbraceLoggingInterceptor embraceLoggingInterceptor, PasswordCacheInterceptor passwordCacheInterceptor, CustomerFetchedInterceptor customerFetchedInterceptor) {
    // checkNotNullFromProvides throws a NullPointerException if AppModule returns null, so neither
    // this method nor get() ever yields null.
    return Preconditions.checkNotNullFromProvides(AppModule.provideApiOkHttpClient(okHttpClient, authLostInterceptor, globalHeaderInterceptor, chuckerInterceptor, changeResponseInterceptor, embraceLoggingInterceptor, passwordCacheInterceptor, customerFetchedInterceptor));
  }
}
