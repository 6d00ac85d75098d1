/*
 * Produces the app's OkHttpClient from a base OkHttpClient plus five interceptors: global header,
 * modules salt, Chuck, change-response and logging. It resolves all six and passes them to
 * AppModule.provideAppOkHttpClient. What happens to the base client and the interceptors is
 * decided in that module method; this class only gathers them in argument order and null-checks
 * the returned client. The six providers are the only state and nothing is cached, so every get()
 * resolves all six again and repeats the module call.
 */
package com.welraro.android.di;

import com.welraro.android.api.interceptor.EmbraceLoggingInterceptor;
import com.welraro.android.api.interceptor.GlobalHeaderInterceptor;
import com.welraro.android.api.interceptor.debug.changeresponse.ChangeResponseInterceptor;
import com.welraro.android.graphql.interceptor.ModulesSaltInterceptor;
import com.readystatesoftware.chuck.ChuckInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class AppModule_ProvideAppOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Supplies the base client handed to the module method; it is a separate input from the client
   * this factory returns.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<ModulesSaltInterceptor> modulesSaltInterceptorProvider;

  private final Provider<ChuckInterceptor> chuckInterceptorProvider;

  private final Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider;

  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  /**
   * Stores the providers only; none of the interceptors is built until get() runs.
   */
  public AppModule_ProvideAppOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ModulesSaltInterceptor> modulesSaltInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.modulesSaltInterceptorProvider = modulesSaltInterceptorProvider;
    this.chuckInterceptorProvider = chuckInterceptorProvider;
    this.changeResponseInterceptorProvider = changeResponseInterceptorProvider;
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
  }

  @Override
  public OkHttpClient get() {
    // Makes six provider lookups per call, left to right. If, for example, the Chuck interceptor
    // provider throws, the change-response and logging providers are not asked and no client is
    // returned.
    return provideAppOkHttpClient(okHttpClientProvider.get(), globalHeaderInterceptorProvider.get(), modulesSaltInterceptorProvider.get(), chuckInterceptorProvider.get(), changeResponseInterceptorProvider.get(), embraceLoggingInterceptorProvider.get());
  }

  public static AppModule_ProvideAppOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ModulesSaltInterceptor> modulesSaltInterceptorProvider,
      Provider<ChuckInterceptor> chuckInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider) {
    return new AppModule_ProvideAppOkHttpClientFactory(okHttpClientProvider, globalHeaderInterceptorProvider, modulesSaltInterceptorProvider, chuckInterceptorProvider, changeResponseInterceptorProvider, embraceLoggingInterceptorProvider);
  }

  /**
   * Callers that already hold a base client and all five interceptors can call this directly and
   * get the same null check as get().
   */
  public static OkHttpClient provideAppOkHttpClient(OkHttpClient okHttpClient,
      GlobalHeaderInterceptor globalHeaderInterceptor,
      ModulesSaltInterceptor modulesSaltInterceptor, ChuckInterceptor chuckInterceptor,
      ChangeResponseInterceptor changeResponseInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor) {
    return Preconditions.checkNotNull(AppModule.provideAppOkHttpClient(okHttpClient, globalHeaderInterceptor, modulesSaltInterceptor, chuckInterceptor, changeResponseInterceptor, embraceLoggingInterceptor), "Cannot return null from a non-@Nullable @Provides method");
  }
}
