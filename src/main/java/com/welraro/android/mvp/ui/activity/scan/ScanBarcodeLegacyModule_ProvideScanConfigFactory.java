/*
 * Dagger factory that asks the scan module for its ScanConfig on each get() and rejects a null
 * result; it keeps the module instance because that provider method is not static.
 */
package com.welraro.android.mvp.ui.activity.scan;

import com.welraro.android.redemption.barcode.model.ScanConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ScanBarcodeLegacyModule_ProvideScanConfigFactory
    implements Factory<ScanConfig> {
  private final ScanBarcodeLegacyModule module;

  public ScanBarcodeLegacyModule_ProvideScanConfigFactory(ScanBarcodeLegacyModule module) {
    this.module = module;
  }

  @Override
  public ScanConfig get() {
    return provideScanConfig(module);
  }

  public static ScanBarcodeLegacyModule_ProvideScanConfigFactory create(
      ScanBarcodeLegacyModule module) {
    return new ScanBarcodeLegacyModule_ProvideScanConfigFactory(module);
  }

  /**
   * Each call builds a new config with CODE39 added; sharing one config per activity depends on
   * the scope applied by the component.
   */
  public static ScanConfig provideScanConfig(ScanBarcodeLegacyModule instance) {
    return Preconditions.checkNotNull(
        instance.provideScanConfig(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
