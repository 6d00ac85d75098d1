/*
 * Produces the OkHttpClient returned by AppModule.INSTANCE.provideApiOkHttpClient from a base
 * OkHttpClient and seven interceptors: auth lost, global header, Chucker, change response, Embrace
 * logging, customer fetched and chaos testing. The eight providers are stored at construction.
 * Each get() resolves every one of them in that order and passes the values to the static provide
 * method. That method wraps the module call in Preconditions.checkNotNullFromProvides, so a null
 * client fails at provision time. No client is cached here, so whether callers share one client
 * depends on the providers and any scoping applied around this factory.
 */
package com.welraro.android.arch.di;

import com.welraro.android.network.services.AuthLostInterceptor;
import com.welraro.android.network.services.ChangeResponseInterceptor;
import com.welraro.android.network.services.ChaosTestingInterceptor;
import com.welraro.android.network.services.CustomerFetchedInterceptor;
import com.welraro.android.network.services.GlobalHeaderInterceptor;
import com.welraro.android.tracking.sdk.EmbraceLoggingInterceptor;

import okhttp3.OkHttpClient;

import com.chuckerteam.chucker.api.ChuckerInterceptor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AppModule_ProvideApiOkHttpClientFactory implements Factory<OkHttpClient> {
  /**
   * Input and output are both OkHttpClient, so this provider must not resolve back to this same
   * factory, or get() would call itself without end.
   */
  private final Provider<OkHttpClient> okHttpClientProvider;

  /**
   * Each interceptor has its own provider, so all seven are resolved only when a client is
   * requested, not when the factory is built.
   */
  private final Provider<AuthLostInterceptor> authLostInterceptorProvider;

  private final Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider;

  private final Provider<ChuckerInterceptor> chuckerInterceptorProvider;

  private final Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider;

  private final Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider;

  private final Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider;

  private final Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider;

  public AppModule_ProvideApiOkHttpClientFactory(Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthLostInterceptor> authLostInterceptorProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider,
      Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider) {
    this.okHttpClientProvider = okHttpClientProvider;
    this.authLostInterceptorProvider = authLostInterceptorProvider;
    this.globalHeaderInterceptorProvider = globalHeaderInterceptorProvider;
    this.chuckerInterceptorProvider = chuckerInterceptorProvider;
    this.changeResponseInterceptorProvider = changeResponseInterceptorProvider;
    this.embraceLoggingInterceptorProvider = embraceLoggingInterceptorProvider;
    this.customerFetchedInterceptorProvider = customerFetchedInterceptorProvider;
    this.chaosTestingInterceptorProvider = chaosTestingInterceptorProvider;
  }

  /**
   * All eight providers are called on every request, even if the module ignores some inputs. For
   * example, a chaos testing interceptor is still created when the module does not use it. A throw
   * from any provider aborts before the module runs.
   */
  @Override
  public OkHttpClient get() {
    return provideApiOkHttpClient(okHttpClientProvider.get(), authLostInterceptorProvider.get(), globalHeaderInterceptorProvider.get(), chuckerInterceptorProvider.get(), changeResponseInterceptorProvider.get(), embraceLoggingInterceptorProvider.get(), customerFetchedInterceptorProvider.get(), chaosTestingInterceptorProvider.get());
  }

  /**
   * Overload for javax.inject.Provider arguments. Each of the eight is wrapped with Providers.asDaggerProvider to fit the
   * dagger.internal.Provider fields.
   */
  public static AppModule_ProvideApiOkHttpClientFactory create(
      javax.inject.Provider<OkHttpClient> okHttpClientProvider,
      javax.inject.Provider<AuthLostInterceptor> authLostInterceptorProvider,
      javax.inject.Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      javax.inject.Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      javax.inject.Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      javax.inject.Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      javax.inject.Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider,
      javax.inject.Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider) {
    return new AppModule_ProvideApiOkHttpClientFactory(Providers.asDaggerProvider(okHttpClientProvider), Providers.asDaggerProvider(authLostInterceptorProvider), Providers.asDaggerProvider(globalHeaderInterceptorProvider), Providers.asDaggerProvider(chuckerInterceptorProvider), Providers.asDaggerProvider(changeResponseInterceptorProvider), Providers.asDaggerProvider(embraceLoggingInterceptorProvider), Providers.asDaggerProvider(customerFetchedInterceptorProvider), Providers.asDaggerProvider(chaosTestingInterceptorProvider));
  }

  /**
   * Stores the eight dagger.internal.Provider arguments unchanged.
   */
  public static AppModule_ProvideApiOkHttpClientFactory create(
      Provider<OkHttpClient> okHttpClientProvider,
      Provider<AuthLostInterceptor> authLostInterceptorProvider,
      Provider<GlobalHeaderInterceptor> globalHeaderInterceptorProvider,
      Provider<ChuckerInterceptor> chuckerInterceptorProvider,
      Provider<ChangeResponseInterceptor> changeResponseInterceptorProvider,
      Provider<EmbraceLoggingInterceptor> embraceLoggingInterceptorProvider,
      Provider<CustomerFetchedInterceptor> customerFetchedInterceptorProvider,
      Provider<ChaosTestingInterceptor> chaosTestingInterceptorProvider) {
    return new AppModule_ProvideApiOkHttpClientFactory(okHttpClientProvider, authLostInterceptorProvider, globalHeaderInterceptorProvider, chuckerInterceptorProvider, changeResponseInterceptorProvider, embraceLoggingInterceptorProvider, customerFetchedInterceptorProvider, chaosTestingInterceptorProvider);
  }

  /**
   * Callers holding a base client and all seven interceptors can build the API client here
   * directly. Argument order must match the module signature, and every type differs, so a
   * misplaced argument fails to compile.
   */
  public static OkHttpClient provideApiOkHttpClient(OkHttpClient okHttpClient,
      AuthLostInterceptor authLostInterceptor,
      GlobalHeaderInterceptor globalHeaderInterceptor, ChuckerInterceptor chuckerInterceptor,
      ChangeResponseInterceptor changeResponseInterceptor,
      EmbraceLoggingInterceptor embraceLoggingInterceptor,
      CustomerFetchedInterceptor customerFetchedInterceptor,
      ChaosTestingInterceptor chaosTestingInterceptor) {
    // A null client from the module throws NullPointerException here instead of being injected.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideApiOkHttpClient(okHttpClient, authLostInterceptor, globalHeaderInterceptor, chuckerInterceptor, changeResponseInterceptor, embraceLoggingInterceptor, customerFetchedInterceptor, chaosTestingInterceptor));
  }
}
