/*
 * Builds the login Retrofit from a Retrofit.Builder, a UrlRepository and a
 * JacksonConverterFactory; unlike the GraphQL factories it takes the plain Jackson converter, and
 * its parameter order puts the repository second.
 */
package com.welraro.android.network.services.di;

import com.welraro.android.state.debug.UrlRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;
import retrofit2.converter.jackson.JacksonConverterFactory;

public final class EndpointsModule_ProvideRetrofitKrogerLoginFactory implements Factory<Retrofit> {
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<UrlRepository> urlRepositoryProvider;

  /**
   * Plain Jackson converter factory, resolved only when get() runs.
   */
  private final Provider<JacksonConverterFactory> jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitKrogerLoginFactory(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Argument order here is builder, repository, converter, matching the static helper below
    // rather than the converter-first order of the monolith factory.
    return provideRetrofitKrogerLogin(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitKrogerLoginFactory create(
      Provider<Retrofit.Builder> builderProvider, Provider<UrlRepository> urlRepositoryProvider,
      Provider<JacksonConverterFactory> jacksonConverterFactoryProvider) {
    // Mirrors the constructor's parameter order exactly.
    return new EndpointsModule_ProvideRetrofitKrogerLoginFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitKrogerLogin(Retrofit.Builder builder,
      UrlRepository urlRepository, JacksonConverterFactory jacksonConverterFactory) {
    // Null results from the module method surface as a NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(EndpointsModule.provideRetrofitKrogerLogin(builder, urlRepository, jacksonConverterFactory));
  }
}
