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
 * Builds the staging variant of the REST microservices Retrofit. Its inputs match the canary
 * variant: builder, two converter factories and a UrlRepository, in that order.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<kt.a_2> jacksonConverterFactoryProvider;

  private final i_2<k_2> scalarConverterFactoryProvider;

  private final i_2<UrlRepository> urlRepositoryProvider;

  public EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider,
      i_2<UrlRepository> urlRepositoryProvider) {
    this.builderProvider = builderProvider;
    this.jacksonConverterFactoryProvider = jacksonConverterFactoryProvider;
    this.scalarConverterFactoryProvider = scalarConverterFactoryProvider;
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public Retrofit get() {
    // The four providers are read left to right on every call. Because each type is distinct, a
    // reordered argument list fails to compile.
    return provideRetrofitRestMicroservicesStaging(builderProvider.get(), jacksonConverterFactoryProvider.get(), scalarConverterFactoryProvider.get(), urlRepositoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<kt.a_2> jacksonConverterFactoryProvider,
      a_2<k_2> scalarConverterFactoryProvider,
      a_2<UrlRepository> urlRepositoryProvider) {
    // Each a_2 is adapted with j_2.a, since every field is typed i_2.
    return new EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(j_2.a(builderProvider), j_2.a(jacksonConverterFactoryProvider), j_2.a(scalarConverterFactoryProvider), j_2.a(urlRepositoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<kt.a_2> jacksonConverterFactoryProvider,
      i_2<k_2> scalarConverterFactoryProvider,
      i_2<UrlRepository> urlRepositoryProvider) {
    return new EndpointsModule_ProvideRetrofitRestMicroservicesStagingFactory(builderProvider, jacksonConverterFactoryProvider, scalarConverterFactoryProvider, urlRepositoryProvider);
  }

  public static Retrofit provideRetrofitRestMicroservicesStaging(Retrofit.Builder builder,
      kt.a_2 jacksonConverterFactory, k_2 scalarConverterFactory,
      UrlRepository urlRepository) {
    // The order here must match provideRetrofitRestMicroservicesStaging: builder, Jackson
    // converter, scalar converter, then UrlRepository.
    return h_2.e(EndpointsModule.provideRetrofitRestMicroservicesStaging(builder, jacksonConverterFactory, scalarConverterFactory, urlRepository));
  }
}
