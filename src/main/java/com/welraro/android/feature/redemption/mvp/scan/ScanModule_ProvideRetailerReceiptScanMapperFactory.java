/*
 * Builds a RetailerReceiptScanMapper from a ScanWindowMapper obtained through a provider. It
 * follows the same path as the loyalty scan mapper factory: provider, then module, then null
 * check.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerReceiptScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideRetailerReceiptScanMapperFactory implements Factory<RetailerReceiptScanMapper> {
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_ProvideRetailerReceiptScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public RetailerReceiptScanMapper get() {
    // The provider is resolved per call, so constructing or creating the factory never builds a
    // ScanWindowMapper.
    return provideRetailerReceiptScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_ProvideRetailerReceiptScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_ProvideRetailerReceiptScanMapperFactory(scanWindowMapperProvider);
  }

  /**
   * Callers that already hold a ScanWindowMapper can call this directly; a null from the module
   * throws NullPointerException with the message below.
   */
  public static RetailerReceiptScanMapper provideRetailerReceiptScanMapper(
      ScanWindowMapper scanWindowMapper) {
    return Preconditions.checkNotNull(ScanModule.provideRetailerReceiptScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
