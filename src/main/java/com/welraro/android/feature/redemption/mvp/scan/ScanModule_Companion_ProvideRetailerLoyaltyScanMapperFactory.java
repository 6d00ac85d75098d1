/*
 * Supplies a RetailerLoyaltyScanMapper built from a ScanWindowMapper, the same input taken by the
 * check-product and retailer-receipt scan mapper factories in this package. The constructor stores
 * the provider, and get() resolves it and calls
 * ScanModule.Companion.provideRetailerLoyaltyScanMapper. The static provide method lets a caller
 * skip the provider when it already holds a ScanWindowMapper.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerLoyaltyScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideRetailerLoyaltyScanMapperFactory implements Factory<RetailerLoyaltyScanMapper> {
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_Companion_ProvideRetailerLoyaltyScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public RetailerLoyaltyScanMapper get() {
    return provideRetailerLoyaltyScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideRetailerLoyaltyScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_Companion_ProvideRetailerLoyaltyScanMapperFactory(scanWindowMapperProvider);
  }

  public static RetailerLoyaltyScanMapper provideRetailerLoyaltyScanMapper(
      ScanWindowMapper scanWindowMapper) {
    // A null from the module throws here with this message rather than propagating.
    return Preconditions.checkNotNull(ScanModule.Companion.provideRetailerLoyaltyScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
