/*
 * Supplies a ProductScanConfigMapper that needs no dependencies, so create() hands back one shared
 * factory object held in a lazily initialised nested class.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.scanconfig.ProductScanConfigMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanModule_Companion_ProvideProductScanConfigFactory implements Factory<ProductScanConfigMapper> {
  @Override
  public ProductScanConfigMapper get() {
    // The factory is shared, but each get() still calls the module again, so whether mappers are
    // shared depends on ScanModule.Companion, not on this class.
    return provideProductScanConfig();
  }

  public static ScanModule_Companion_ProvideProductScanConfigFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ProductScanConfigMapper provideProductScanConfig() {
    return Preconditions.checkNotNull(ScanModule.Companion.provideProductScanConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ScanModule_Companion_ProvideProductScanConfigFactory INSTANCE = new ScanModule_Companion_ProvideProductScanConfigFactory();
  }
}
