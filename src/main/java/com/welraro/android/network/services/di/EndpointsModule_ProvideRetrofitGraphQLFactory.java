/*
 * Builds the main GraphQL Retrofit via EndpointsModule.provideRetrofitGraphQL, from a
 * Retrofit.Builder, a JacksonGraphQLConverter and a UrlRepository. get() resolves each provider
 * and forwards the values in that fixed order. The static helper then applies Dagger's not-null
 * check, so a null from the module surfaces as an exception.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  /**
   * Read only when get() runs, so the repository instance used is the one the graph supplies at
   * request time.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLFactory(Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGraphQL(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitGraphQLFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  /**
   * Static form that takes already-resolved objects; callers outside the graph still get the null
   * check.
   */
  public static Retrofit provideRetrofitGraphQL(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory, UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQL(builder, graphConverterFactory, urlRepository));
  }
}
