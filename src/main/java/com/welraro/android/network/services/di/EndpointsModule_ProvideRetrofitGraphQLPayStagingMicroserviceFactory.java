/*
 * Delivers the staging pay GraphQL Retrofit through a provider interface: get() gathers a
 * Retrofit.Builder, a JacksonGraphQLConverter and a UrlRepository and delegates construction to
 * EndpointsModule.provideRetrofitGraphQLPayStagingMicroservice.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory implements Factory<Retrofit> {
  /**
   * Kept as a provider so that creating this factory never triggers building a Builder.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each request resolves all three providers and returns a newly built Retrofit; there is no
    // memoising in this class.
    return provideRetrofitGraphQLPayStagingMicroservice(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    // Static form of the constructor with the parameter order unchanged: builder, converter,
    // repository.
    return new EndpointsModule_ProvideRetrofitGraphQLPayStagingMicroserviceFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLPayStagingMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory,
      UrlRepository urlRepository) {
    // If the module method yields null, checkNotNullFromProvides throws, so injected consumers
    // never receive a null Retrofit.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQLPayStagingMicroservice(builder, graphConverterFactory, urlRepository));
  }
}
