/*
 * Builds BarcodeMatchResultMapper objects, which take no dependencies, through one shared,
 * stateless factory.
 */
package com.welraro.android.feature.barcodescan.util;

import dagger.internal.Factory;

/**
 * Factory for {@link com.welraro.android.feature.barcodescan.util.BarcodeMatchResultMapper}.
 */
public final class BarcodeMatchResultMapper_Factory implements Factory {

  @Override
  public BarcodeMatchResultMapper get() {
    // Each call constructs a new mapper.
    return newInstance();
  }

  public static BarcodeMatchResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeMatchResultMapper newInstance() {
    return new BarcodeMatchResultMapper();
  }

  /**
   * INSTANCE is created when create first touches this holder, and class initialization runs once
   * even across threads.
   */
  private static final class InstanceHolder {
    static final BarcodeMatchResultMapper_Factory INSTANCE = new BarcodeMatchResultMapper_Factory();
  }
}
