/*
 * Supplies a CheckProductScanMapper through Dagger's Factory interface: get() asks the injected
 * provider for a ScanWindowMapper and passes it to
 * ScanModule.Companion.provideCheckProductScanMapper. The static create and provide methods split
 * those two steps, so a caller can either hold a lazy factory or call the module directly with a
 * ScanWindowMapper it already has.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.CheckProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideCheckProductScanMapperFactory implements Factory<CheckProductScanMapper> {
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_Companion_ProvideCheckProductScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public CheckProductScanMapper get() {
    // The ScanWindowMapper is fetched at call time rather than at construction, so the provider is
    // asked again on every get().
    return provideCheckProductScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideCheckProductScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_Companion_ProvideCheckProductScanMapperFactory(scanWindowMapperProvider);
  }

  public static CheckProductScanMapper provideCheckProductScanMapper(
      ScanWindowMapper scanWindowMapper) {
    // checkNotNull throws a NullPointerException carrying this message if the module returns null,
    // so no caller ever receives null.
    return Preconditions.checkNotNull(ScanModule.Companion.provideCheckProductScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
