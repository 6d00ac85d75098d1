/*
 * Supplies WindfallProductsMapper objects, each built around a WindfallAdditionalLinesMapper taken
 * from the stored provider when get() runs. Both create overloads store a Dagger Provider, since
 * the javax.inject form is adapted before construction.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WindfallProductsMapper_Factory implements Factory<WindfallProductsMapper> {
  private final Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider;

  public WindfallProductsMapper_Factory(
      Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider) {
    this.windfallAdditionalLinesMapperProvider = windfallAdditionalLinesMapperProvider;
  }

  @Override
  public WindfallProductsMapper get() {
    // The provider is asked anew on every get(), so a new products mapper is built each time;
    // whether the additional-lines mapper is shared depends on that provider.
    return newInstance(windfallAdditionalLinesMapperProvider.get());
  }

  public static WindfallProductsMapper_Factory create(
      javax.inject.Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider) {
    return new WindfallProductsMapper_Factory(Providers.asDaggerProvider(windfallAdditionalLinesMapperProvider));
  }

  public static WindfallProductsMapper_Factory create(
      Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider) {
    return new WindfallProductsMapper_Factory(windfallAdditionalLinesMapperProvider);
  }

  /**
   * Bypasses the provider for callers that already hold an additional-lines mapper.
   */
  public static WindfallProductsMapper newInstance(
      WindfallAdditionalLinesMapper windfallAdditionalLinesMapper) {
    return new WindfallProductsMapper(windfallAdditionalLinesMapper);
  }
}
