/*
 * Supplies the canary pay GraphQL Retrofit: get() resolves a Retrofit.Builder, a
 * JacksonGraphQLConverter and a UrlRepository and passes them through the static helper to
 * EndpointsModule.provideRetrofitGraphQLPayCanaryMicroservice, which does the actual building.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory implements Factory<Retrofit> {
  /**
   * Each call to get() asks this provider again, so whether successive builds share one Builder
   * depends on how the provider is scoped.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // No caching: two calls yield two separate Retrofit instances unless the module method itself
    // returns a shared one.
    return provideRetrofitGraphQLPayCanaryMicroservice(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    // Static entry point equivalent to the constructor; keeps the three providers unresolved.
    return new EndpointsModule_ProvideRetrofitGraphQLPayCanaryMicroserviceFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLPayCanaryMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory,
      UrlRepository urlRepository) {
    // A null from the module method is turned into a NullPointerException here instead of being
    // passed on to the caller.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQLPayCanaryMicroservice(builder, graphConverterFactory, urlRepository));
  }
}
