/*
 * Derives a Retrofit from an existing Retrofit and an OkHttpClient rather than from a
 * Retrofit.Builder. Both are fetched from providers on each get() and passed to
 * EndpointsModule.provideRetrofitMonolithDisabledRedirects. Because one input is itself a
 * Retrofit, this binding can only be satisfied when the component can also resolve that other
 * Retrofit.
 */
package com.welraro.android.network.services.di.endpoints;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory implements Factory<Retrofit> {
  /**
   * Supplies the Retrofit used as the starting point; it is fetched anew on each get(), not held.
   */
  private final Provider<Retrofit> monolithRetrofitProvider;

  private final Provider<OkHttpClient> okHttpClientProvider;

  public EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(
      Provider<Retrofit> monolithRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    this.monolithRetrofitProvider = monolithRetrofitProvider;
    this.okHttpClientProvider = okHttpClientProvider;
  }

  @Override
  public Retrofit get() {
    // monolithRetrofitProvider.get() runs before okHttpClientProvider.get(), so any work triggered
    // by resolving the first Retrofit happens first.
    return provideRetrofitMonolithDisabledRedirects(monolithRetrofitProvider.get(), okHttpClientProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory create(
      javax.inject.Provider<Retrofit> monolithRetrofitProvider, javax.inject.Provider<OkHttpClient> okHttpClientProvider) {
    // Both javax.inject.Provider arguments are adapted with Providers.asDaggerProvider to match the Provider fields.
    return new EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(Providers.asDaggerProvider(monolithRetrofitProvider), Providers.asDaggerProvider(okHttpClientProvider));
  }

  public static EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory create(
      Provider<Retrofit> monolithRetrofitProvider, Provider<OkHttpClient> okHttpClientProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithDisabledRedirectsFactory(monolithRetrofitProvider, okHttpClientProvider);
  }

  public static Retrofit provideRetrofitMonolithDisabledRedirects(Retrofit monolithRetrofit,
      OkHttpClient okHttpClient) {
    // checkNotNullFromProvides turns a null from the module method into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitMonolithDisabledRedirects(monolithRetrofit, okHttpClient));
  }
}
