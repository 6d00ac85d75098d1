/*
 * Provides the Retrofit for the module's provideGraphQLWebProductsIdentificationStagingRetrofit
 * binding, which combines a Retrofit.Builder with a JacksonGraphQLConverter. Whichever create
 * overload is used, the constructor ends up storing one Provider per input and nothing more. The
 * work happens in get(), which pulls both inputs, passes them to the module's INSTANCE through the
 * static proxy and rejects a null result. Since the factory keeps no Retrofit, each get() repeats
 * the provider lookups and the module call.
 */
package com.welraro.android.network.services.di.endpoints;

import com.welraro.android.networking.api.converter.JacksonGraphQLConverter;

import retrofit2.Retrofit;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationStagingRetrofitFactory implements Factory<Retrofit> {
  /**
   * Queried once per get(); its builder is forwarded to the module method without change.
   */
  private final Provider<Retrofit.Builder> builderProvider;

  private final Provider<JacksonGraphQLConverter> graphConverterFactoryProvider;

  public WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationStagingRetrofitFactory(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    this.builderProvider = builderProvider;
    this.graphConverterFactoryProvider = graphConverterFactoryProvider;
  }

  /**
   * Java evaluates the two arguments left to right, so the builder provider runs before the
   * converter provider. An exception from either means the module method never runs.
   */
  @Override
  public Retrofit get() {
    return provideGraphQLWebProductsIdentificationStagingRetrofit(builderProvider.get(), graphConverterFactoryProvider.get());
  }

  public static WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationStagingRetrofitFactory create(
      javax.inject.Provider<Retrofit.Builder> builderProvider,
      javax.inject.Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    // Each javax.inject.Provider is adapted to a Provider, so this overload matches the other create
    // and the constructor.
    return new WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationStagingRetrofitFactory(Providers.asDaggerProvider(builderProvider), Providers.asDaggerProvider(graphConverterFactoryProvider));
  }

  public static WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationStagingRetrofitFactory create(
      Provider<Retrofit.Builder> builderProvider,
      Provider<JacksonGraphQLConverter> graphConverterFactoryProvider) {
    return new WebProductOfferIdentificationEndpointModule_ProvideGraphQLWebProductsIdentificationStagingRetrofitFactory(builderProvider, graphConverterFactoryProvider);
  }

  /**
   * Proxies {@link WebProductOfferIdentificationEndpointModule#provideGraphQLWebProductsIdentificationStagingRetrofit(Retrofit.Builder, JacksonGraphQLConverter)}.
   */
  public static Retrofit provideGraphQLWebProductsIdentificationStagingRetrofit(
      Retrofit.Builder builder, JacksonGraphQLConverter graphQLConverter) {
    // Static, so a caller holding both values can skip the providers. checkNotNull converts a null
    // module result into a NullPointerException, so no null Retrofit leaves here.
    return Preconditions.checkNotNull(WebProductOfferIdentificationEndpointModule.INSTANCE.provideGraphQLWebProductsIdentificationStagingRetrofit(builder, graphQLConverter));
  }
}
