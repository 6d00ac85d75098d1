/*
 * Dagger factory with no dependencies. create() always hands out one shared factory instance, and
 * get() delegates to the static provide method, which calls the module singleton and throws on a
 * null result.
 */
package com.welraro.android.feature.barcodescan.di;

import com.welraro.android.feature.barcodescan.util.BarcodeMatchResultMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module on every get(); unscoped, so each get() builds a new mapper.
 */
public final class BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory implements Factory<BarcodeMatchResultMapper> {
  @Override
  public BarcodeMatchResultMapper get() {
    return provideBarcodeMatchResultMapper();
  }

  public static BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeMatchResultMapper provideBarcodeMatchResultMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanFeatureModule.INSTANCE.provideBarcodeMatchResultMapper());
  }

  /**
   * The nested holder defers building the shared factory until create() first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory INSTANCE = new BarcodeScanFeatureModule_ProvideBarcodeMatchResultMapperFactory();
  }
}
