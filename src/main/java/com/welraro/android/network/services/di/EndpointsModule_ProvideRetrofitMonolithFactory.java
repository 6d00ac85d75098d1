/*
 * Builds the monolith Retrofit by resolving a Retrofit.Builder, a JacksonConverterFactory and a
 * UrlRepository and passing them to EndpointsModule.provideRetrofitMonolith, with a null check on
 * the result.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideRetrofitMonolithFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  /**
   * Jackson converter factory handed unchanged to the module method.
   */
  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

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
    // Order is builder, converter, repository; this differs from the login factory, so take care
    // when copying call sites between them.
    return provideRetrofitMonolith(builderProvider.get(), jacksonConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider,
      Provider<UrlRepository> urlRepositoryProvider) {
    // Static alternative to the constructor; stores the providers without resolving them.
    return new EndpointsModule_ProvideRetrofitMonolithFactory(builderProvider, jacksonConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitMonolith(Retrofit.Builder builder,
      JacksonConverterFactory jacksonConverterFactory, UrlRepository urlRepository) {
    // checkNotNullFromProvides converts a null module result into a NullPointerException, keeping
    // get() from returning null.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitMonolith(builder, jacksonConverterFactory, urlRepository));
  }
}
