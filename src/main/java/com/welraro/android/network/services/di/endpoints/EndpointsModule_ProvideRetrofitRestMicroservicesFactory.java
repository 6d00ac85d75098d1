/*
 * Combines a Retrofit.Builder, a JacksonConverterFactory and a ScalarsConverterFactory into a
 * Retrofit via EndpointsModule.provideRetrofitRestMicroservices, pulling each from a provider on
 * every get(). Of the REST microservices factories here, it is the only one without a
 * UrlRepository input. The module's return is checked for null, so get() either yields a Retrofit
 * or throws.
 */
package com.welraro.android.network.services.di.endpoints;

import retrofit2.converter.scalars.ScalarsConverterFactory;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitRestMicroservicesFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Supplies the Jackson converter, which is second in every argument list of this class.
   */
  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  /**
   * Supplies the scalars converter, which is always third. The second and third parameters have
   * different types, so swapping them fails to compile.
   */
  private final Provider<ScalarsConverterFactory> scalarConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitRestMicroservicesFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Each call re-fetches all three inputs and reruns the module method; this class keeps no
    // result.
    return provideRetrofitRestMicroservices(builderProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      javax.inject.Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted with Providers.asDaggerProvider before being stored in the Provider fields.
    return new EndpointsModule_ProvideRetrofitRestMicroservicesFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(scalarConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<ScalarsConverterFactory> scalarConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitRestMicroservicesFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitRestMicroservices(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory, ScalarsConverterFactory scalarConverterFactory) {
    // checkNotNullFromProvides throws NullPointerException if provideRetrofitRestMicroservices
    // returns null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitRestMicroservices(builder, jacksonConverterFactory, scalarConverterFactory));
  }
}
