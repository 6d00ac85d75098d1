/*
 * Supplies a WindfallProductsMapper that the module builds on top of a
 * WindfallAdditionalLinesMapper, taken from the single provider this factory keeps.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallAdditionalLinesMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallProductsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallProductsMapperFactory implements Factory<WindfallProductsMapper> {
  private final Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider;

  public RedemptionModule_ProvideWindfallProductsMapperFactory(
      Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider) {
    this.windfallAdditionalLinesMapperProvider = windfallAdditionalLinesMapperProvider;
  }

  @Override
  public WindfallProductsMapper get() {
    // The provider is read at get() time, so a products mapper is built only after its
    // additional-lines mapper has been obtained.
    return provideWindfallProductsMapper(windfallAdditionalLinesMapperProvider.get());
  }

  public static RedemptionModule_ProvideWindfallProductsMapperFactory create(
      Provider<WindfallAdditionalLinesMapper> windfallAdditionalLinesMapperProvider) {
    return new RedemptionModule_ProvideWindfallProductsMapperFactory(windfallAdditionalLinesMapperProvider);
  }

  public static WindfallProductsMapper provideWindfallProductsMapper(
      WindfallAdditionalLinesMapper windfallAdditionalLinesMapper) {
    // The static form lets callers invoke the module directly without this factory, and it still
    // turns a null result into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallProductsMapper(windfallAdditionalLinesMapper));
  }
}
