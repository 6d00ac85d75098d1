package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the Walmart OAuth Retrofit. Only providers are held, never a built instance.
 */
public final class EndpointsModule_ProvideRetrofitWalmartOAuthFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 urlRepositoryProvider;

  private final i_2 jacksonConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitWalmartOAuthFactory(
      i_2 builderProvider,
      i_2 urlRepositoryProvider,
      i_2 jacksonConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitWalmartOAuth(
        (Retrofit.Builder) builderProvider.get(),
        (UrlRepository) urlRepositoryProvider.get(),
        (kt.a_2) jacksonConverterFactoryProvider.get());
  }

  /**
   * Each a_2 is passed through j_2.a before storing, so the fields are always i_2.
   */
  public static EndpointsModule_ProvideRetrofitWalmartOAuthFactory create(
      a_2 builderProvider,
      a_2 urlRepositoryProvider,
      a_2 jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitWalmartOAuthFactory(
        j_2.a(builderProvider), j_2.a(urlRepositoryProvider), j_2.a(jacksonConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitWalmartOAuthFactory create(
      i_2 builderProvider,
      i_2 urlRepositoryProvider,
      i_2 jacksonConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitWalmartOAuthFactory(
        builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitWalmartOAuth(
      Retrofit.Builder builder,
      UrlRepository urlRepository,
      kt.a_2 jacksonConverterFactory) {
    return (Retrofit) h_2.e(EndpointsModule.provideRetrofitWalmartOAuth(
        builder, urlRepository, jacksonConverterFactory));
  }
}
