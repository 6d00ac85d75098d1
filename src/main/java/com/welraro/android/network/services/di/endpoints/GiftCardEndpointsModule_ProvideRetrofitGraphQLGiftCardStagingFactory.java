package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Supplies the staging GraphQL gift-card Retrofit from a builder and a JacksonGraphQLConverter
 * only. No UrlRepository is involved, unlike the staging REST factory.
 */
public final class GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory
    implements e_2 {
  private final i_2 builderProvider;

  private final i_2 graphConverterFactoryProvider;

  public GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofitGraphQLGiftCardStaging(
        (Retrofit.Builder) builderProvider.get(),
        (JacksonGraphQLConverter) graphConverterFactoryProvider.get());
  }

  /**
   * Each a_2 passes through j_2.a, so both overloads store i_2.
   */
  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory create(
      a_2 builderProvider,
      a_2 graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory(
        j_2.a(builderProvider), j_2.a(graphConverterFactoryProvider));
  }

  public static GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory create(
      i_2 builderProvider,
      i_2 graphConverterFactoryProvider) {
    return new GiftCardEndpointsModule_ProvideRetrofitGraphQLGiftCardStagingFactory(
        builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQLGiftCardStaging(
      Retrofit.Builder builder, JacksonGraphQLConverter graphConverterFactory) {
    return (Retrofit) h_2.e(GiftCardEndpointsModule.INSTANCE.provideRetrofitGraphQLGiftCardStaging(
        builder, graphConverterFactory));
  }
}
