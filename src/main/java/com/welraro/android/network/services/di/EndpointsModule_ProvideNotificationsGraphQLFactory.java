/*
 * Wires the notifications GraphQL Retrofit: a Retrofit.Builder, a JacksonGraphQLConverter and a
 * UrlRepository are taken from their providers and passed to
 * EndpointsModule.provideNotificationsGraphQL, whose result is null-checked. create() and the
 * constructor only capture providers, and all resolution is deferred to get().
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideNotificationsGraphQLFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Typed as the GraphQL-specific converter, so only a JacksonGraphQLConverter binding can satisfy
   * this factory.
   */
  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideNotificationsGraphQLFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the builder, the converter and the URL setting, and builds a new Retrofit on every call.
    return provideNotificationsGraphQL(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  /**
   * Returns a new factory per call; unlike the argument-free giftcard factory there is no shared
   * instance, since each one holds its own providers.
   */
  public static EndpointsModule_ProvideNotificationsGraphQLFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideNotificationsGraphQLFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  /**
   * For callers that already hold the three objects; skips the providers but keeps the null check.
   */
  public static Retrofit provideNotificationsGraphQL(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory, UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideNotificationsGraphQL(builder, graphConverterFactory, urlRepository));
  }
}
