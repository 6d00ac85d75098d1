/*
 * Builds a RetailerLoyaltyScanMapper from one ScanWindowMapper. The ScanWindowMapper is resolved
 * from a provider inside get() and passed to ScanModule.provideRetailerLoyaltyScanMapper, whose
 * result must be non-null.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.RetailerLoyaltyScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideRetailerLoyaltyScanMapperFactory implements Factory<RetailerLoyaltyScanMapper> {
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_ProvideRetailerLoyaltyScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public RetailerLoyaltyScanMapper get() {
    // The ScanWindowMapper is fetched on each call rather than at construction, so constructing
    // this factory never calls into the ScanWindowMapper provider.
    return provideRetailerLoyaltyScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_ProvideRetailerLoyaltyScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_ProvideRetailerLoyaltyScanMapperFactory(scanWindowMapperProvider);
  }

  /**
   * Throws NullPointerException with the message below if the module returns null; otherwise
   * returns the module's mapper unchanged.
   */
  public static RetailerLoyaltyScanMapper provideRetailerLoyaltyScanMapper(
      ScanWindowMapper scanWindowMapper) {
    return Preconditions.checkNotNull(ScanModule.provideRetailerLoyaltyScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
