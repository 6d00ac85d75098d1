/*
 * Produces the pay GraphQL Retrofit on demand, routing a Retrofit.Builder, a
 * JacksonGraphQLConverter and a UrlRepository from their providers into
 * EndpointsModule.provideRetrofitGraphQLPayMicroservice.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;
import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Resolved only inside get(); the instance is handed unchanged to the module method.
   */
  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // The three providers are resolved in field order and fed to the static helper, so every
    // request builds a new Retrofit.
    return provideRetrofitGraphQLPayMicroservice(builderProvider.get(), graphConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    // Wraps the providers without calling any of them; nothing is built until get().
    return new EndpointsModule_ProvideRetrofitGraphQLPayMicroserviceFactory(builderProvider, graphConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLPayMicroservice(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory,
      UrlRepository urlRepository) {
    // Guards the module's result: a null return throws NullPointerException instead of reaching
    // injected code.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitGraphQLPayMicroservice(builder, graphConverterFactory, urlRepository));
  }
}
