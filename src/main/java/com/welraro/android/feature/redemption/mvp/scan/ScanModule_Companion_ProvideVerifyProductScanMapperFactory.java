/*
 * Supplies a VerifyProductScanMapper by feeding a ScanWindowMapper from its provider into
 * ScanModule.Companion.provideVerifyProductScanMapper.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.VerifyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideVerifyProductScanMapperFactory implements Factory<VerifyProductScanMapper> {
  /**
   * Source of the ScanWindowMapper that the verify-product mapper is built on; it is queried on
   * every get(), not at construction.
   */
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_Companion_ProvideVerifyProductScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public VerifyProductScanMapper get() {
    // Resolves the window mapper first, then calls the module; if the provider throws, the module
    // is never reached.
    return provideVerifyProductScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideVerifyProductScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_Companion_ProvideVerifyProductScanMapperFactory(scanWindowMapperProvider);
  }

  public static VerifyProductScanMapper provideVerifyProductScanMapper(
      ScanWindowMapper scanWindowMapper) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(ScanModule.Companion.provideVerifyProductScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
