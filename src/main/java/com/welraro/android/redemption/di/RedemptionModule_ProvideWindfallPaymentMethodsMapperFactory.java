/*
 * Supplies a WindfallPaymentMethodsMapper that the module makes without any dependencies. Both
 * get() and the static method route to RedemptionModule.INSTANCE.
 */
package com.welraro.android.redemption.di;

import com.welraro.android.redemption.windfall.mapper.WindfallPaymentMethodsMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory implements Factory<WindfallPaymentMethodsMapper> {
  @Override
  public WindfallPaymentMethodsMapper get() {
    return provideWindfallPaymentMethodsMapper();
  }

  public static RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallPaymentMethodsMapper provideWindfallPaymentMethodsMapper() {
    return Preconditions.checkNotNullFromProvides(RedemptionModule.INSTANCE.provideWindfallPaymentMethodsMapper());
  }

  /**
   * Keeping the instance in a nested class delays its creation until create first runs, and JVM
   * class initialization ensures it is created only once, even under concurrent calls.
   */
  private static final class InstanceHolder {
    private static final RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory INSTANCE = new RedemptionModule_ProvideWindfallPaymentMethodsMapperFactory();
  }
}
