/*
 * Yields a Retrofit for the learning-center staging binding by passing a Retrofit.Builder, a
 * UrlRepository and a plain JacksonConverterFactory to
 * EndpointsModule.provideLearningCenterStaging. Providers are dereferenced on each get(), and the
 * module's result passes through Dagger's not-null check before reaching the caller.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideLearningCenterStagingFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  /**
   * A plain Jackson converter rather than the JacksonGraphQLConverter taken by the GraphQL
   * factories in this package.
   */
  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideLearningCenterStagingFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Here the URL repository comes second and the converter third, unlike the GraphQL factories;
    // keep this order aligned with the static method's parameters when editing.
    return provideLearningCenterStaging(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideLearningCenterStagingFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideLearningCenterStagingFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideLearningCenterStaging(Retrofit.Builder builder,
      UrlRepository urlRepository, JacksonConverterFactory jacksonConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideLearningCenterStaging(builder, urlRepository, jacksonConverterFactory));
  }
}
