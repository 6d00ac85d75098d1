/*
 * Supplies an AnyProductScanMapper built by ScanModule.Companion.provideAnyProductScanMapper from
 * a ScanWindowMapper. The provider is stored at construction and read only inside get().
 */
package com.welraro.android.feature.redemption.mvp.scan;

import com.welraro.android.feature.redemption.mvp.scan.mapper.AnyProductScanMapper;
import com.welraro.android.feature.redemption.mvp.scan.view.scanwindow.ScanWindowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideAnyProductScanMapperFactory implements Factory<AnyProductScanMapper> {
  private final Provider<ScanWindowMapper> scanWindowMapperProvider;

  public ScanModule_Companion_ProvideAnyProductScanMapperFactory(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    this.scanWindowMapperProvider = scanWindowMapperProvider;
  }

  @Override
  public AnyProductScanMapper get() {
    // Asks the provider for a ScanWindowMapper each time, so every get() leads to a fresh call
    // into the module.
    return provideAnyProductScanMapper(scanWindowMapperProvider.get());
  }

  public static ScanModule_Companion_ProvideAnyProductScanMapperFactory create(
      Provider<ScanWindowMapper> scanWindowMapperProvider) {
    return new ScanModule_Companion_ProvideAnyProductScanMapperFactory(scanWindowMapperProvider);
  }

  public static AnyProductScanMapper provideAnyProductScanMapper(
      ScanWindowMapper scanWindowMapper) {
    // Reached through the module's Companion; a null result throws NullPointerException with this
    // message instead of being returned.
    return Preconditions.checkNotNull(ScanModule.Companion.provideAnyProductScanMapper(scanWindowMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
