package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the canary GraphQL gift-card Retrofit from a builder and a JacksonGraphQLConverter.
 * Unlike the REST canary factory, it takes no UrlRepository.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 graphConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLGiftCardCanary(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * j_2.a wraps each a_2, so both create overloads store i_2 fields.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory create(
      a_2 builderProvider,
      a_2 graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory(
        j_2.a(builderProvider), j_2.a(graphConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory create(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardCanaryFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLGiftCardCanary(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    return (Retrofit) h_2.e(GiftCardEndpointsModule.INSTANCE.provideRetrofitGraphQLGiftCardCanary(
        builder, graphConverterFactory));
  }
}
