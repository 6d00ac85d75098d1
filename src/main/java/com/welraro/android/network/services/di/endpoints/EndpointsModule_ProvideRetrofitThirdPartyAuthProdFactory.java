package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.state.debug.UrlRepository;

import mt.k_2;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the production third-party auth Retrofit. Its parameters start with builder and
 * UrlRepository, then the Jackson and scalar converters. This differs from the microservices
 * factories, which put UrlRepository last.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<UrlRepository> urlRepositoryProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  private final i_2<k_2> scalarConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<UrlRepository> urlRepositoryProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // The UrlRepository provider is read second here, before both converter providers. Every call
    // reads all four again.
    return provideRetrofitThirdPartyAuthProd(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<UrlRepository> urlRepositoryProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider,
      a_2<k_2> scalarConverterFactoryProvider) {
    // Each a_2 is adapted with j_2.a to fit the i_2 fields before construction.
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory(j_2.a(builderProvider), j_2.a(urlRepositoryProvider), j_2.a(jacksonConverterFactoryProvider), j_2.a(scalarConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<UrlRepository> urlRepositoryProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthProdFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitThirdPartyAuthProd(Retrofit.Builder builder,
      UrlRepository urlRepository, kt.a_2 jacksonConverterFactory,
      k_2 scalarConverterFactory) {
    // The argument order must follow provideRetrofitThirdPartyAuthProd exactly. The distinct types
    // make a swap a compile error.
    return h_2.e(EndpointsModule.provideRetrofitThirdPartyAuthProd(builder, urlRepository, jacksonConverterFactory, scalarConverterFactory));
  }
}
