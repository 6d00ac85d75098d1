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
 * Builds the staging third-party auth Retrofit. It takes the same inputs in the same order as the
 * production variant, so the two can only differ inside their module methods.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<UrlRepository> urlRepositoryProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  private final i_2<k_2> scalarConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory(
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
    // All four providers are read on every call, with UrlRepository second. This class never holds
    // a previous result.
    return provideRetrofitThirdPartyAuthStaging(builderProvider.get(), urlRepositoryProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<UrlRepository> urlRepositoryProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider,
      a_2<k_2> scalarConverterFactoryProvider) {
    // Each a_2 goes through j_2.a first, because every field here is typed i_2.
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory(j_2.a(builderProvider), j_2.a(urlRepositoryProvider), j_2.a(jacksonConverterFactoryProvider), j_2.a(scalarConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<UrlRepository> urlRepositoryProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitThirdPartyAuthStagingFactory(builderProvider, urlRepositoryProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitThirdPartyAuthStaging(Retrofit.Builder builder,
      UrlRepository urlRepository, kt.a_2 jacksonConverterFactory,
      k_2 scalarConverterFactory) {
    // The order builder, UrlRepository, Jackson converter, scalar converter must match
    // provideRetrofitThirdPartyAuthStaging.
    return h_2.e(EndpointsModule.provideRetrofitThirdPartyAuthStaging(builder, urlRepository, jacksonConverterFactory, scalarConverterFactory));
  }
}
