/*
 * Supplies WindfallPaymentMethodsMapper objects with no constructor arguments; every get() goes
 * through newInstance, and create() returns the single holder instance.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;

public final class WindfallPaymentMethodsMapper_Factory implements Factory<WindfallPaymentMethodsMapper> {
  @Override
  public WindfallPaymentMethodsMapper get() {
    return newInstance();
  }

  public static WindfallPaymentMethodsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallPaymentMethodsMapper newInstance() {
    return new WindfallPaymentMethodsMapper();
  }

  /**
   * Nesting INSTANCE here delays its creation to the first create() call, with one-time
   * initialization guaranteed by the JVM.
   */
  private static final class InstanceHolder {
    static final WindfallPaymentMethodsMapper_Factory INSTANCE = new WindfallPaymentMethodsMapper_Factory();
  }
}
