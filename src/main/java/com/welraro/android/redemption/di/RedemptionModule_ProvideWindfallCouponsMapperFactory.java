/*
 * Supplies a WindfallCouponsMapper that the module creates with no inputs, so this factory has no
 * fields and is shared as a single instance.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallCouponsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWindfallCouponsMapperFactory implements Factory<WindfallCouponsMapper> {
  @Override
  public WindfallCouponsMapper get() {
    return provideWindfallCouponsMapper();
  }

  public static RedemptionModule_ProvideWindfallCouponsMapperFactory create() {
    // create always returns the holder's single instance rather than allocating a new factory.
    return InstanceHolder.INSTANCE;
  }

  public static WindfallCouponsMapper provideWindfallCouponsMapper() {
    // A null mapper from the module causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallCouponsMapper());
  }

  private static final class InstanceHolder {
    private static final RedemptionModule_ProvideWindfallCouponsMapperFactory INSTANCE = new RedemptionModule_ProvideWindfallCouponsMapperFactory();
  }
}
