/*
 * Obtains a Retrofit from EndpointsModule.provideRetrofitThirdPartyAuthProd, feeding it a
 * Retrofit.Builder, a UrlRepository, a JacksonConverterFactory and a ScalarsConverterFactory
 * fetched from providers on each get(). Unlike in the REST microservices factories, the
 * UrlRepository comes second here, right after the builder, and the two converters follow. The
 * class keeps only its four providers and caches no Retrofit. A null module result triggers a
 * NullPointerException.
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
public final class EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Second argument everywhere in this class, not last as in the REST microservices canary and
   * staging factories.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  /**
   * Supplies the scalars converter, the final argument to the module method.
   */
  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory(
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
    // The builder is fetched first and the scalars converter last. A provider that throws stops
    // the call before the module method runs.
    return provideRetrofitThirdPartyAuthProd(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<UrlRepository> urlRepositoryProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      javax.inject.Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider to fit the Provider fields before construction.
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(urlRepositoryProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(scalarConverterFactoryProvider));
  }

  /**
   * Keeps the given providers as they are, since this overload needs no adaptation.
   */
  public static EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider);
  }

  /**
   * Can be invoked directly with concrete values; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static Retrofit provideRetrofitThirdPartyAuthProd(Retrofit.Builder builder,
      UrlRepository urlRepository, JacksonConverterFactory jacksonConverterFactory,
      ScalarsConverterFactory scalarConverterFactory) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitThirdPartyAuthProd(builder, urlRepository, jacksonConverterFactory, scalarConverterFactory));
  }
}
