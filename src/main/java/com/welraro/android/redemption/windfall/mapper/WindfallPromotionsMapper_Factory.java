/*
 * Supplies WindfallPromotionsMapper objects that take no inputs; create() shares one lazily built
 * factory and get() makes a new mapper each call.
 */
package com.welraro.android.redemption.windfall.mapper;

import dagger.internal.Factory;

public final class WindfallPromotionsMapper_Factory implements Factory<WindfallPromotionsMapper> {
  @Override
  public WindfallPromotionsMapper get() {
    return newInstance();
  }

  public static WindfallPromotionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallPromotionsMapper newInstance() {
    return new WindfallPromotionsMapper();
  }

  /**
   * Read first by create(), which triggers the one-time, thread-safe initialization of INSTANCE.
   */
  private static final class InstanceHolder {
    static final WindfallPromotionsMapper_Factory INSTANCE = new WindfallPromotionsMapper_Factory();
  }
}
