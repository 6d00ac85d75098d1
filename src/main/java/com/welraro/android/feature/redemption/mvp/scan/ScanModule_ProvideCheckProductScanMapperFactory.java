/*
 * Supplies a CheckProductScanMapper by handing a ScanWindowMapper to the static
 * ScanModule.provideCheckProductScanMapper, and refuses a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.CheckProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideCheckProductScanMapperFactory implements Factory<CheckProductScanMapper> {
  /**
   * Resolved lazily in get(); construction never touches the ScanWindowMapper binding.
   */
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_ProvideCheckProductScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public CheckProductScanMapper get() {
    // Each call fetches a window mapper and calls the module again, so no mapper is cached by this
    // class.
    return provideCheckProductScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_ProvideCheckProductScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_ProvideCheckProductScanMapperFactory(scanWindowMapperProvider);
  }

  public static CheckProductScanMapper provideCheckProductScanMapper(
      ScanWindowMapper scanWindowMapper) {
    // A null from the module turns into a NullPointerException with this message.
    return Preconditions.checkNotNull(ScanModule.provideCheckProductScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
