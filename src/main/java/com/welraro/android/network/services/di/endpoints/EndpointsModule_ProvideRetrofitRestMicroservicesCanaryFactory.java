/*
 * Assembles a Retrofit from four inputs, a Retrofit.Builder, a JacksonConverterFactory, a
 * ScalarsConverterFactory and a UrlRepository, each fetched from its own provider on every call.
 * They are passed to EndpointsModule.provideRetrofitRestMicroservicesCanary. It matches the REST
 * microservices staging factory in its inputs and their order, and adds a UrlRepository compared
 * with the plain REST microservices factory. The module method's result is checked for null before
 * it is returned, and this class retains no Retrofit between get() calls.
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
public final class EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  /**
   * Supplies the ScalarsConverterFactory, which lets Retrofit convert plain strings and
   * primitives. It is the third module argument, after the Jackson converter.
   */
  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  /**
   * Last of the four inputs; the constructor, both create overloads and the module call all keep
   * this order.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Four provider lookups run left to right before the module method is called. If any provider
    // throws, the module method is not reached.
    return provideRetrofitRestMicroservicesCanary(builderProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      javax.inject.Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      javax.inject.Provider<UrlRepository> urlRepositoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider because every field is typed Provider.
    return new EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(scalarConverterFactoryProvider), Providers.asDaggerProvider(urlRepositoryProvider));
  }

  /**
   * Stores the providers unchanged, for callers that need no adaptation.
   */
  public static EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitRestMicroservicesCanaryFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider, urlRepositoryProvider);
  }

  /**
   * Static entry point that can also be used without a factory; checkNotNullFromProvides throws
   * NullPointerException on a null module result.
   */
  public static Retrofit provideRetrofitRestMicroservicesCanary(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory, ScalarsConverterFactory scalarConverterFactory,
      UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestMicroservicesCanary(builder, jacksonConverterFactory, scalarConverterFactory, urlRepository));
  }
}
