/*
 * Supplies a ProductScanConfigMapper from ScanModule.provideProductScanConfig, which takes no
 * inputs, so the factory carries no state and one shared instance of it is enough.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.ProductScanConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_ProvideProductScanConfigFactory implements Factory<ProductScanConfigMapper> {
  @Override
  public ProductScanConfigMapper get() {
    return provideProductScanConfig();
  }

  public static ScanModule_ProvideProductScanConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductScanConfigMapper provideProductScanConfig() {
    return Preconditions.checkNotNull(ScanModule.provideProductScanConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * Lazy holder: the JVM initializes this class, and so creates INSTANCE, only on the first
   * create() call, once and thread-safely.
   */
  private static final class InstanceHolder {
    private static final ScanModule_ProvideProductScanConfigFactory INSTANCE = new ScanModule_ProvideProductScanConfigFactory();
  }
}
