/*
 * Builds an OAuth Retrofit for Dagger. get reads a Retrofit.Builder, a UrlRepository and a
 * JacksonConverterFactory from three providers fixed at construction, then passes them to the
 * static EndpointsModule method through the null check below. The static provide method can be
 * called on its own when the inputs are already at hand.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideRetrofitWalmartOAuthFactory
    implements Factory {
  private final Provider builderProvider;

  private final Provider urlRepositoryProvider;

  private final Provider jacksonConverterFactoryProvider;

  /**
   * Parameter order here is builder, URL repository, converter, unlike the tracking-gateway
   * factory's builder, converter, URL repository. Passing providers in the wrong order still
   * compiles, since all are raw Provider, but it fails at the casts in get.
   */
  public EndpointsModule_ProvideRetrofitWalmartOAuthFactory(
      Provider builderProvider,
      Provider urlRepositoryProvider,
      Provider jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitWalmartOAuth(
        (Retrofit.Builder) builderProvider.get(),
        (UrlRepository) urlRepositoryProvider.get(),
        (JacksonConverterFactory) jacksonConverterFactoryProvider.get());
  }

  /**
   * Each javax.inject.Provider is passed through Providers.asDaggerProvider before storing, so the fields are always Provider.
   */
  public static EndpointsModule_ProvideRetrofitWalmartOAuthFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider urlRepositoryProvider,
      javax.inject.Provider jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitWalmartOAuthFactory(
        Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(urlRepositoryProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitWalmartOAuthFactory create(
      Provider builderProvider,
      Provider urlRepositoryProvider,
      Provider jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitWalmartOAuthFactory(
        builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitWalmartOAuth(
      Retrofit.Builder builder,
      UrlRepository urlRepository,
      JacksonConverterFactory jacksonConverterFactory) {
    // Rejects a null from the module method with checkNotNullFromProvides; each call reruns that
    // method with the given arguments.
    return (Retrofit) Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitWalmartOAuth(
        builder, urlRepository, jacksonConverterFactory));
  }
}
