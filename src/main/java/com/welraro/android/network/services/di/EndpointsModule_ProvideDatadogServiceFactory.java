/*
 * Builds a Retrofit, not a service object, by resolving a Retrofit.Builder and a
 * JacksonConverterFactory on each get() and handing both to EndpointsModule.provideDatadogService.
 * The result is checked for null before being returned. Unlike the endpoint factories here that
 * also take a UrlRepository, this one receives no URL source as an argument.
 */
package com.welraro.android.network.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideDatadogServiceFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideDatadogServiceFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are resolved in the order of the static method's parameters, builder first,
    // before the module method runs.
    return provideDatadogService(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideDatadogServiceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideDatadogServiceFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideDatadogService(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideDatadogService(builder, jacksonConverterFactory));
  }
}
