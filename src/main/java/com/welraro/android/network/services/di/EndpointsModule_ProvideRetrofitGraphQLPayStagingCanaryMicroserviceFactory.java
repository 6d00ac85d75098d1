/*
 * Creates the staging canary pay GraphQL Retrofit: the three providers supply a Retrofit.Builder,
 * a JacksonGraphQLConverter and a UrlRepository, which the static helper passes to
 * EndpointsModule.provideRetrofitGraphQLPayStagingCanaryMicroservice and then null-checks.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  /**
   * The UrlRepository is looked up per build, so the module method sees whatever that provider
   * returns at the time of each get() call.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Arguments are evaluated left to right, so the Builder is resolved first, then the converter,
    // then the repository.
    return provideRetrofitGraphQLPayStagingCanaryMicroservice(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    // Equivalent to calling the constructor with the same three providers.
    return new EndpointsModule_ProvideRetrofitGraphQLPayStagingCanaryMicroserviceFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLPayStagingCanaryMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory,
      UrlRepository urlRepository) {
    // Lets callers with ready instances build the Retrofit without providers; the same null check
    // as get() applies.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQLPayStagingCanaryMicroservice(builder, graphConverterFactory, urlRepository));
  }
}
