/*
 * Hands out new RetailerLoadStrategyFactory objects, which need no dependencies.
 */
package com.welraro.sdk.domain.usecase.retailer;

import dagger.internal.Factory;

public final class RetailerLoadStrategyFactory_Factory implements Factory {
  @Override
  public RetailerLoadStrategyFactory get() {
    return newInstance();
  }

  public static RetailerLoadStrategyFactory_Factory create() {
    // Returns one shared factory, created lazily when InstanceHolder is first loaded; get() still
    // builds a fresh object every time.
    return InstanceHolder.INSTANCE;
  }

  public static RetailerLoadStrategyFactory newInstance() {
    return new RetailerLoadStrategyFactory();
  }

  private static final class InstanceHolder {
    static final RetailerLoadStrategyFactory_Factory INSTANCE = new RetailerLoadStrategyFactory_Factory();
  }
}
