/*
 * Produces a Retrofit from a Retrofit.Builder and a JacksonConverterFactory through
 * EndpointsModule.provideRetrofitMonolithStaging, fetching both from providers on every get(). In
 * contrast to the non-staging monolith factory, no UrlRepository reaches the module method here.
 */
package com.welraro.android.network.services.di.endpoints;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitMonolithStagingFactory implements Factory<Retrofit> {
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
    // Values are pulled from both providers each time and nothing is memoized, so repeated calls
    // invoke the module method repeatedly.
    return provideRetrofitMonolithStaging(builderProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithStagingFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider so it fits the Provider fields.
    return new EndpointsModule_ProvideRetrofitMonolithStagingFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider));
  }

  /**
   * For callers that already hold Provider instances, no adaptation is done and the arguments are
   * stored as given.
   */
  public static EndpointsModule_ProvideRetrofitMonolithStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithStagingFactory(builderProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitMonolithStaging(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitMonolithStaging(builder, jacksonConverterFactory));
  }
}
