/*
 * Supplies a WindfallShipmentsMapper that the module builds from a WindfallProductsMapper, read
 * from its provider each time get() is called.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallProductsMapper;
import com.welraro.android.redemption.windfall.mapper.WindfallShipmentsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RedemptionModule_ProvideWindfallShipmentsMapperFactory implements Factory<WindfallShipmentsMapper> {
  private final Provider<WindfallProductsMapper> windfallProductsMapperProvider;

  public RedemptionModule_ProvideWindfallShipmentsMapperFactory(
      Provider<WindfallProductsMapper> windfallProductsMapperProvider) {
    this.windfallProductsMapperProvider = windfallProductsMapperProvider;
  }

  @Override
  public WindfallShipmentsMapper get() {
    // A shipments mapper can only be built after a products mapper, so that provider's own
    // dependencies are resolved before the module method runs.
    return provideWindfallShipmentsMapper(windfallProductsMapperProvider.get());
  }

  public static RedemptionModule_ProvideWindfallShipmentsMapperFactory create(
      Provider<WindfallProductsMapper> windfallProductsMapperProvider) {
    return new RedemptionModule_ProvideWindfallShipmentsMapperFactory(windfallProductsMapperProvider);
  }

  public static WindfallShipmentsMapper provideWindfallShipmentsMapper(
      WindfallProductsMapper windfallProductsMapper) {
    // A null return from the module becomes a NullPointerException through
    // checkNotNullFromProvides.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallShipmentsMapper(windfallProductsMapper));
  }
}
