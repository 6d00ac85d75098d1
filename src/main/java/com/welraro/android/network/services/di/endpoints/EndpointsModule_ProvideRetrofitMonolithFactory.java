/*
 * Builds a Retrofit by fetching a Retrofit.Builder, a JacksonConverterFactory and a UrlRepository
 * from providers and passing them to EndpointsModule.provideRetrofitMonolith, then rejecting a
 * null result. It takes the same three kinds of input as the learning-center staging factory, but
 * in a different order. Here the converter comes before the repository, both in the constructor
 * and in the module call. Each get() repeats the lookups, so this class holds no Retrofit of its
 * own.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import retrofit2.converter.jackson.JacksonConverterFactory;

@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitMonolithFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  /**
   * Third constructor argument, unlike the learning-center staging factory, where the repository
   * is second. The distinct types keep a misordered call from compiling.
   */
  private final Provider<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitMonolithFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are queried in argument order: builder, converter, then repository.
    return provideRetrofitMonolith(builderProvider.get(), jacksonConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      javax.inject.Provider<UrlRepository> urlRepositoryProvider) {
    // Each javax.inject.Provider goes through Providers.asDaggerProvider before being stored, because the fields are typed Provider.
    return new EndpointsModule_ProvideRetrofitMonolithFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(jacksonConverterFactoryProvider), Providers.asDaggerProvider(urlRepositoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitMonolithFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithFactory(builderProvider, jacksonConverterFactoryProvider, urlRepositoryProvider);
  }

  /**
   * Callable without an instance; checkNotNullFromProvides throws NullPointerException when the
   * module returns null.
   */
  public static Retrofit provideRetrofitMonolith(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory, UrlRepository urlRepository) {
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitMonolith(builder, jacksonConverterFactory, urlRepository));
  }
}
