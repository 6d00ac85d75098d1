/*
 * Produces the canary GraphQL Retrofit by calling
 * EndpointsModule.provideRetrofitGraphQLMicroservicesCanary with a Retrofit.Builder, a
 * JacksonGraphQLConverter and a UrlRepository. Every get() resolves the three providers again and
 * forwards them. A null module result is rejected by Dagger's precondition check instead of being
 * returned.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  /**
   * Stores the providers without touching them; the constructor cannot fail on a missing
   * dependency, which only shows once get() resolves them.
   */
  public EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLMicroservicesCanary(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitGraphQLMicroservicesCanaryFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLMicroservicesCanary(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory, UrlRepository urlRepository) {
    // The module method receives builder, converter and repository in this order; a null return
    // becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQLMicroservicesCanary(builder, graphConverterFactory, urlRepository));
  }
}
