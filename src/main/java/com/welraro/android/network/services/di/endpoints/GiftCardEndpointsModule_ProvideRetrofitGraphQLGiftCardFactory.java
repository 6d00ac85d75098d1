package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the GraphQL gift-card Retrofit. It takes the same inputs as the canary and staging
 * variants, so they differ only inside GiftCardEndpointsModule.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 graphConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLGiftCard(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * j_2.a wraps each a_2, so the fields are i_2 whichever overload is used.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory create(
      a_2 builderProvider,
      a_2 graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory(
        j_2.a(builderProvider), j_2.a(graphConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory create(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLGiftCard(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    return (Retrofit) h_2.e(GiftCardEndpointsModule.INSTANCE.provideRetrofitGraphQLGiftCard(
        builder, graphConverterFactory));
  }
}
