/*
 * Supplies a RetailerReceiptScanMapper from a ScanWindowMapper, in the same way as the
 * retailer-loyalty and check-product scan mapper factories. get() resolves the window mapper
 * provider and calls ScanModule.Companion.provideRetailerReceiptScanMapper; the static provide
 * method does that second step for a caller that already has a ScanWindowMapper.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerReceiptScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideRetailerReceiptScanMapperFactory implements Factory<RetailerReceiptScanMapper> {
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_Companion_ProvideRetailerReceiptScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public RetailerReceiptScanMapper get() {
    return provideRetailerReceiptScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideRetailerReceiptScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    // Unlike the dependency-free config factories, create() returns a new factory on each call,
    // because each one wraps its own provider.
    return new ScanModule_Companion_ProvideRetailerReceiptScanMapperFactory(scanWindowMapperProvider);
  }

  public static RetailerReceiptScanMapper provideRetailerReceiptScanMapper(
      ScanWindowMapper scanWindowMapper) {
    return Preconditions.checkNotNull(ScanModule.Companion.provideRetailerReceiptScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
