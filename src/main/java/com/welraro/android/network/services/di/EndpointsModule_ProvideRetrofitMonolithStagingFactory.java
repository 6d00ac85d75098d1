/*
 * Produces the staging monolith Retrofit from just a Retrofit.Builder and a
 * JacksonConverterFactory, delegating to EndpointsModule.provideRetrofitMonolithStaging; no
 * UrlRepository is supplied on this path.
 */
package com.welraro.android.network.services.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideRetrofitMonolithStagingFactory implements Factory<Retrofit> {
  /**
   * Only two providers here, unlike the three-provider monolith factory.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitMonolithStagingFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the Builder then the converter and returns a new Retrofit on every call.
    return provideRetrofitMonolithStaging(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    // Equivalent to the two-argument constructor.
    return new EndpointsModule_ProvideRetrofitMonolithStagingFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitMonolithStaging(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    // A null from the module method fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitMonolithStaging(builder, jacksonConverterFactory));
  }
}
