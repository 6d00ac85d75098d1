/*
 * Supplies a RetailerLoyaltyScanConfigMapper with no inputs; the factory itself is a single shared
 * instance, and get() delegates straight to the module with a null check.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.RetailerLoyaltyScanConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_Companion_ProvideRetailerLoyaltyScanConfigMapperFactory implements Factory<RetailerLoyaltyScanConfigMapper> {
  @Override
  public RetailerLoyaltyScanConfigMapper get() {
    return provideRetailerLoyaltyScanConfigMapper();
  }

  public static ScanModule_Companion_ProvideRetailerLoyaltyScanConfigMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RetailerLoyaltyScanConfigMapper provideRetailerLoyaltyScanConfigMapper() {
    return Preconditions.checkNotNull(ScanModule.Companion.provideRetailerLoyaltyScanConfigMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The JVM initialises this holder only on first access to INSTANCE, and class initialisation
   * runs once under the JVM's own locking, so no explicit synchronisation is needed.
   */
  private static final class InstanceHolder {
    private static final ScanModule_Companion_ProvideRetailerLoyaltyScanConfigMapperFactory INSTANCE = new ScanModule_Companion_ProvideRetailerLoyaltyScanConfigMapperFactory();
  }
}
