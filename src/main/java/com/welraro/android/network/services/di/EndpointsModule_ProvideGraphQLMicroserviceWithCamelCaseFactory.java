/*
 * Builds a Retrofit through EndpointsModule.provideGraphQLMicroserviceWithCamelCase from a
 * Retrofit.Builder, a JacksonGraphQLConverter and a UrlRepository. All three are resolved from
 * their providers on every get() and passed to the static helper. That helper rejects a null
 * result from the module with a NullPointerException instead of returning it.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  /**
   * Held as a provider and read only inside get(), so the repository is obtained at the moment a
   * Retrofit is requested, not when the factory is created.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideGraphQLMicroserviceWithCamelCase(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  /**
   * Callable directly with concrete arguments, bypassing the providers but keeping the null check.
   */
  public static Retrofit provideGraphQLMicroserviceWithCamelCase(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory, UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideGraphQLMicroserviceWithCamelCase(builder, graphConverterFactory, urlRepository));
  }
}
