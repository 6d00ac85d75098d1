/*
 * Supplies dependency-free WindfallCouponsMapper objects; create() shares one factory while get()
 * constructs a new mapper per call.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;

public final class WindfallCouponsMapper_Factory implements Factory<WindfallCouponsMapper> {
  @Override
  public WindfallCouponsMapper get() {
    return newInstance();
  }

  public static WindfallCouponsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallCouponsMapper newInstance() {
    return new WindfallCouponsMapper();
  }

  /**
   * Holder class defers building the shared factory until create() first touches it.
   */
  private static final class InstanceHolder {
    static final WindfallCouponsMapper_Factory INSTANCE = new WindfallCouponsMapper_Factory();
  }
}
