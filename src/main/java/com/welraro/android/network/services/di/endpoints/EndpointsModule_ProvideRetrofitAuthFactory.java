/*
 * Produces a Retrofit through EndpointsModule.provideRetrofitAuth, fetching a Retrofit.Builder and
 * a JacksonConverterFactory from two providers on every get(). Unlike several sibling factories,
 * it takes no UrlRepository, so only the builder and the converter reach the module method.
 */
package com.welraro.android.network.services.di.endpoints;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitAuthFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitAuthFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each call fetches values from both providers again and reruns the module method; nothing is
    // cached in this class.
    return provideRetrofitAuth(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitAuthFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider to fit the Provider fields.
    return new EndpointsModule_ProvideRetrofitAuthFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitAuthFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitAuthFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  /**
   * Rejects a null return from the module with checkNotNullFromProvides, which throws
   * NullPointerException, so callers of get() never receive null.
   */
  public static Retrofit provideRetrofitAuth(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitAuth(builder, jacksonConverterFactory));
  }
}
