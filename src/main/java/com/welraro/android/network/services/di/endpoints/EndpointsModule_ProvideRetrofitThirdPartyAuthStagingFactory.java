/*
 * Passes a Retrofit.Builder, a UrlRepository, a JacksonConverterFactory and a
 * ScalarsConverterFactory to EndpointsModule.provideRetrofitThirdPartyAuthStaging and returns its
 * Retrofit. All four are fetched from providers on every get(). The inputs and their order match
 * the production third-party auth factory, so the two differ only in which module method they
 * call. Nothing is stored beyond the providers, and checkNotNullFromProvides turns a null module
 * result into a NullPointerException.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory implements Factory<Retrofit> {
  /**
   * Fetched first in get(); its value is the module method's first argument.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Second input, fetched right after the builder; the constructor and create overloads take it in
   * the same position.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each call resolves all four providers anew in argument order and calls the module method
    // again, so this class does not reuse an earlier result.
    return provideRetrofitThirdPartyAuthStaging(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<UrlRepository> urlRepositoryProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      javax.inject.Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider first, because every field here is typed Provider.
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(urlRepositoryProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(scalarConverterFactoryProvider));
  }

  /**
   * Overload for callers already holding Provider instances, which are stored directly.
   */
  public static EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider);
  }

  /**
   * Usable without a factory instance. It returns the module's Retrofit unchanged if it is
   * non-null, and otherwise throws NullPointerException via checkNotNullFromProvides.
   */
  public static Retrofit provideRetrofitThirdPartyAuthStaging(Retrofit.Builder builder,
      UrlRepository urlRepository, JacksonConverterFactory jacksonConverterFactory,
      ScalarsConverterFactory scalarConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitThirdPartyAuthStaging(builder, urlRepository, jacksonConverterFactory, scalarConverterFactory));
  }
}
