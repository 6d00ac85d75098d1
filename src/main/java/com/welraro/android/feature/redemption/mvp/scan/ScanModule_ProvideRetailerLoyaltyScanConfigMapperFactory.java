/*
 * Supplies a RetailerLoyaltyScanConfigMapper from ScanModule, which needs no inputs, so the
 * factory is stateless and create() hands out one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerLoyaltyScanConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_ProvideRetailerLoyaltyScanConfigMapperFactory implements Factory<RetailerLoyaltyScanConfigMapper> {
  @Override
  public RetailerLoyaltyScanConfigMapper get() {
    // Calls the module on every get(); the factory itself caches no mapper.
    return provideRetailerLoyaltyScanConfigMapper();
  }

  public static ScanModule_ProvideRetailerLoyaltyScanConfigMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerLoyaltyScanConfigMapper provideRetailerLoyaltyScanConfigMapper() {
    return Preconditions.checkNotNull(ScanModule.provideRetailerLoyaltyScanConfigMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initializes this holder class on first access, so INSTANCE is a single object, created
   * lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ScanModule_ProvideRetailerLoyaltyScanConfigMapperFactory INSTANCE = new ScanModule_ProvideRetailerLoyaltyScanConfigMapperFactory();
  }
}
