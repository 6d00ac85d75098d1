/*
 * Supplies a WindfallPromotionsMapper from a no-argument module method, so one stateless factory
 * instance is reused.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallPromotionsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWindfallPromotionsMapperFactory implements Factory<WindfallPromotionsMapper> {
  @Override
  public WindfallPromotionsMapper get() {
    // Each get() calls the module again, and whether that yields a fresh mapper depends on the
    // module method.
    return provideWindfallPromotionsMapper();
  }

  public static RedemptionModule_ProvideWindfallPromotionsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallPromotionsMapper provideWindfallPromotionsMapper() {
    // A null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallPromotionsMapper());
  }

  private static final class InstanceHolder {
    private static final RedemptionModule_ProvideWindfallPromotionsMapperFactory INSTANCE = new RedemptionModule_ProvideWindfallPromotionsMapperFactory();
  }
}
