package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Needs only a builder and a GraphQL converter. Unlike the other GraphQL Retrofit factories, it is
 * given no UrlRepository.
 */
public final class EndpointsModule_ProvideNotificationsGraphQLFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public EndpointsModule_ProvideNotificationsGraphQLFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Resolves the builder, then the converter, and builds a new Retrofit on every call.
    return provideNotificationsGraphQL(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideNotificationsGraphQLFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new EndpointsModule_ProvideNotificationsGraphQLFactory(builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Throws NullPointerException if the module returns null.
   */
  public static Retrofit provideNotificationsGraphQL(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideNotificationsGraphQL(builder, graphConverterFactory));
  }
}
