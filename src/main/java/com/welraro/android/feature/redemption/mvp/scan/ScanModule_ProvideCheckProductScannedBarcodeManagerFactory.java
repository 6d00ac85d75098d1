/*
 * Supplies a CheckProductScannedBarcodeManager by passing an injected Context to the static
 * ScanModule.provideCheckProductScannedBarcodeManager, and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.CheckProductScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideCheckProductScannedBarcodeManagerFactory implements Factory<CheckProductScannedBarcodeManager> {
  /**
   * Kept as a provider so the Context is resolved at each get(), not when the factory is built.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_ProvideCheckProductScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public CheckProductScannedBarcodeManager get() {
    return provideCheckProductScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_ProvideCheckProductScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    // Static equivalent of the constructor, taking the same single provider.
    return new ScanModule_ProvideCheckProductScannedBarcodeManagerFactory(contextProvider);
  }

  public static CheckProductScannedBarcodeManager provideCheckProductScannedBarcodeManager(
      Context context) {
    // Callers with a Context can use this directly; a null return raises NullPointerException.
    return Preconditions.checkNotNull(ScanModule.provideCheckProductScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
