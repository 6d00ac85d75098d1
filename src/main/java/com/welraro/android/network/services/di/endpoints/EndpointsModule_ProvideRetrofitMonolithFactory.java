package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.state.debug.UrlRepository;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the monolith Retrofit. Its parameter order is builder, converter, then UrlRepository. The
 * learning-center and third-party auth factories take UrlRepository second.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitMonolithFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  private final i_2<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitMonolithFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // Providers are read left to right on every call. Since all three types differ, a reordering
    // fails to compile rather than miswiring.
    return provideRetrofitMonolith(builderProvider.get(), jacksonConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitMonolithFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider,
      a_2<UrlRepository> urlRepositoryProvider) {
    // Each a_2 goes through j_2.a before being stored, because the fields are typed i_2.
    return new EndpointsModule_ProvideRetrofitMonolithFactory(j_2.a(builderProvider), j_2.a(jacksonConverterFactoryProvider), j_2.a(urlRepositoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitMonolithFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitMonolithFactory(builderProvider, jacksonConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitMonolith(Retrofit.Builder builder,
      kt.a_2 jacksonConverterFactory, UrlRepository urlRepository) {
    return h_2.e(EndpointsModule.provideRetrofitMonolith(builder, jacksonConverterFactory, urlRepository));
  }
}
