/*
 * Builds the staging GraphQL Retrofit for injection: get() pulls a Retrofit.Builder, a
 * JacksonGraphQLConverter and a UrlRepository from their providers and hands them to
 * EndpointsModule.provideRetrofitGraphQLMicroservicesStaging, whose result is null-checked before
 * it is returned.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory implements Factory<Retrofit> {
  /**
   * Holds providers rather than instances, so nothing is resolved until get() runs.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves all three providers anew and builds a fresh Retrofit; the argument order
    // must match the static helper's parameters.
    return provideRetrofitGraphQLMicroservicesStaging(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the providers in the same order.
   */
  public static EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitGraphQLMicroservicesStagingFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLMicroservicesStaging(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory,
      UrlRepository urlRepository) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // get() never hands out null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQLMicroservicesStaging(builder, graphConverterFactory, urlRepository));
  }
}
