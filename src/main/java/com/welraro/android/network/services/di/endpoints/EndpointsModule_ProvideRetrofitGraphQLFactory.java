package com.welraro.android.network.services.di.endpoints;

import cn.a_2;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

/**
 * Builds the GraphQL Retrofit. Its converter is a JacksonGraphQLConverter rather than the kt.a_2
 * converter the other endpoint factories take, so the two cannot be swapped here.
 */
@SuppressWarnings("JavadocReference")
public final class EndpointsModule_ProvideRetrofitGraphQLFactory implements e_2<Retrofit> {
  private final i_2<Retrofit.Builder> builderProvider;

  private final i_2<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public EndpointsModule_ProvideRetrofitGraphQLFactory(
      i_2<Retrofit.Builder> builderProvider,
      i_2<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  @Override
  public Retrofit get() {
    // Both providers are queried on every get(), and the module method runs again each time.
    return provideRetrofitGraphQL(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static EndpointsModule_ProvideRetrofitGraphQLFactory create(
      a_2<Retrofit.Builder> builderProvider,
      a_2<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Each a_2 is adapted with j_2.a because the fields only hold i_2.
    return new EndpointsModule_ProvideRetrofitGraphQLFactory(j_2.a(builderProvider), j_2.a(graphConverterFactoryProvider));
  }

  public static EndpointsModule_ProvideRetrofitGraphQLFactory create(
      i_2<Retrofit.Builder> builderProvider,
      i_2<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new EndpointsModule_ProvideRetrofitGraphQLFactory(builderProvider, graphConverterFactoryProvider);
  }

  public static Retrofit provideRetrofitGraphQL(Retrofit.Builder builder,
      JacksonGraphQLConverter graphConverterFactory) {
    return h_2.e(EndpointsModule.provideRetrofitGraphQL(builder, graphConverterFactory));
  }
}
