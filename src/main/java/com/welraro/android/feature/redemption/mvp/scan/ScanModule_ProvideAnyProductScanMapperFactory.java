/*
 * Supplies an AnyProductScanMapper by passing a ScanWindowMapper from its provider to the static
 * ScanModule.provideAnyProductScanMapper, and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.AnyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideAnyProductScanMapperFactory implements Factory<AnyProductScanMapper> {
  /**
   * Queried on every get(), so the mapper passed in is whatever the ScanWindowMapper binding
   * yields at that moment.
   */
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_ProvideAnyProductScanMapperFactory(Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public AnyProductScanMapper get() {
    return provideAnyProductScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_ProvideAnyProductScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    // Static equivalent of the constructor.
    return new ScanModule_ProvideAnyProductScanMapperFactory(scanWindowMapperProvider);
  }

  /**
   * Usable without a provider when a ScanWindowMapper is at hand; a null result from the module
   * throws NullPointerException.
   */
  public static AnyProductScanMapper provideAnyProductScanMapper(ScanWindowMapper scanWindowMapper) {
    return Preconditions.checkNotNull(ScanModule.provideAnyProductScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
