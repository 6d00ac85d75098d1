/*
 * Produces the Retrofit from EndpointsModule.provideGraphQLMicroserviceWithCamelCaseStaging, using
 * the same three inputs as the non-staging camel-case factory: a builder, a GraphQL converter and
 * a URL repository. Each get() resolves all three providers anew and forwards them. A null module
 * result raises an exception before it can reach the caller.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseStagingFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  /**
   * Only stores the three providers; no dependency is resolved until get(), so a failure in any of
   * them surfaces when a Retrofit is requested, not when the factory is built.
   */
  public EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseStagingFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideGraphQLMicroserviceWithCamelCaseStaging(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideGraphQLMicroserviceWithCamelCaseStagingFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideGraphQLMicroserviceWithCamelCaseStaging(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory, UrlRepository urlRepository) {
    // Arguments reach EndpointsModule in builder, converter, repository order; a null return
    // triggers Dagger's NullPointerException.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideGraphQLMicroserviceWithCamelCaseStaging(builder, graphConverterFactory, urlRepository));
  }
}
