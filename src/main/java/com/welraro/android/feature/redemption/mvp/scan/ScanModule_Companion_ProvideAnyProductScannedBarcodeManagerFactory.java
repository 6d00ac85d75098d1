/*
 * Supplies an AnyProductScannedBarcodeManager made by
 * ScanModule.Companion.provideAnyProductScannedBarcodeManager from a Context, which is taken out
 * of the stored provider when get() runs.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.AnyProductScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideAnyProductScannedBarcodeManagerFactory implements Factory<AnyProductScannedBarcodeManager> {
  private final Provider<Context> contextProvider;

  public ScanModule_Companion_ProvideAnyProductScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnyProductScannedBarcodeManager get() {
    // The Context is fetched on every call, so the manager is built against whatever Context the
    // provider returns at that moment.
    return provideAnyProductScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_Companion_ProvideAnyProductScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_Companion_ProvideAnyProductScannedBarcodeManagerFactory(contextProvider);
  }

  public static AnyProductScannedBarcodeManager provideAnyProductScannedBarcodeManager(
      Context context) {
    // A null from the module throws NullPointerException carrying this message, so get() never
    // returns null.
    return Preconditions.checkNotNull(ScanModule.Companion.provideAnyProductScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
