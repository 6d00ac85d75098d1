/*
 * Creates a VerifyProductScanMapper that depends on a ScanWindowMapper. get fetches the
 * ScanWindowMapper from its provider, and ScanModule builds the mapper from it. A null result
 * triggers a NullPointerException carrying the message shown.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.VerifyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideVerifyProductScanMapperFactory implements Factory<VerifyProductScanMapper> {
  /**
   * Only input, read anew in each get call, so constructing the factory creates no
   * ScanWindowMapper.
   */
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_ProvideVerifyProductScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public VerifyProductScanMapper get() {
    return provideVerifyProductScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_ProvideVerifyProductScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_ProvideVerifyProductScanMapperFactory(scanWindowMapperProvider);
  }

  /**
   * Static so the mapper can be built directly from a ScanWindowMapper already in hand, bypassing
   * the provider and the factory.
   */
  public static VerifyProductScanMapper provideVerifyProductScanMapper(
      ScanWindowMapper scanWindowMapper) {
    return Preconditions.checkNotNull(ScanModule.provideVerifyProductScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
