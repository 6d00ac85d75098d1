/*
 * Builds the tracking-gateway Retrofit for Dagger. get pulls a Retrofit.Builder, a
 * JacksonConverterFactory and a UrlRepository from the three stored providers and hands them to
 * provideRetrofitTrackingGateway. That method delegates to the static EndpointsModule method and
 * rejects a null result. The providers are set once in the constructor and never change, and the
 * static provide method can also be called directly without a factory instance.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

/**
 * Supplies the tracking-gateway Retrofit from a builder, a JacksonConverterFactory converter factory and the
 * UrlRepository. Only the providers are kept here, never a built Retrofit.
 */
public final class EndpointsModule_ProvideRetrofitTrackingGatewayFactory
    implements Factory {
  /**
   * The fields are raw Provider, so their values are typed only by the casts in get; a provider
   * that yields the wrong type fails there with ClassCastException.
   */
  private final Provider builderProvider;

  private final Provider jacksonConverterFactoryProvider;

  private final Provider urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitTrackingGatewayFactory(
      Provider builderProvider,
      Provider jacksonConverterFactoryProvider,
      Provider urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached in this factory: each call asks all three providers again and reruns the
    // module method.
    return provideRetrofitTrackingGateway(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonConverterFactory) jacksonConverterFactoryProvider.get(),
        (UrlRepository) urlRepositoryProvider.get());
  }

  /**
   * Each javax.inject.Provider goes through Providers.asDaggerProvider, so both overloads end up with Provider fields.
   */
  public static EndpointsModule_ProvideRetrofitTrackingGatewayFactory create(
      javax.inject.Provider builderProvider,
      javax.inject.Provider jacksonConverterFactoryProvider,
      javax.inject.Provider urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitTrackingGatewayFactory(
        Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(urlRepositoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitTrackingGatewayFactory create(
      Provider builderProvider,
      Provider jacksonConverterFactoryProvider,
      Provider urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitTrackingGatewayFactory(
        builderProvider, jacksonConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitTrackingGateway(
      Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory,
      UrlRepository urlRepository) {
    // checkNotNullFromProvides throws if the module method returns null, so get never yields null.
    return (Retrofit) Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitTrackingGateway(
        builder, jacksonConverterFactory, urlRepository));
  }
}
