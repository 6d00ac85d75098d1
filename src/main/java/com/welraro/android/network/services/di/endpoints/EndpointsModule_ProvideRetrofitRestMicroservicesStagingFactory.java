/*
 * Turns a Retrofit.Builder, a JacksonConverterFactory, a ScalarsConverterFactory and a
 * UrlRepository into a Retrofit by passing them to
 * EndpointsModule.provideRetrofitRestMicroservicesStaging. Every input is fetched from its
 * provider inside get(), so each call re-reads them and runs the module method again. The inputs
 * and their order are the same as in the canary factory; only the module method differs. A null
 * from that method becomes a NullPointerException rather than a returned value.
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
public final class EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory implements Factory<Retrofit> {
  /**
   * Queried first in get(), ahead of the two converters and the repository.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  /**
   * Fetched last; it is the fourth argument in the constructor, both create overloads and the
   * module call.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(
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
    // Left-to-right evaluation fixes the fetch order: builder, Jackson converter, scalars
    // converter, repository.
    return provideRetrofitRestMicroservicesStaging(builderProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      javax.inject.Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      javax.inject.Provider<UrlRepository> urlRepositoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider, since every field is typed Provider.
    return new EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(scalarConverterFactoryProvider), Providers.asDaggerProvider(urlRepositoryProvider));
  }

  /**
   * Used when the caller already has Provider instances; they are stored as passed, without going
   * through asDaggerProvider.
   */
  public static EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider, urlRepositoryProvider);
  }

  /**
   * Being static, it can run without a factory instance; checkNotNullFromProvides guards the
   * module's return against null.
   */
  public static Retrofit provideRetrofitRestMicroservicesStaging(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory, ScalarsConverterFactory scalarConverterFactory,
      UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestMicroservicesStaging(builder, jacksonConverterFactory, scalarConverterFactory, urlRepository));
  }
}
