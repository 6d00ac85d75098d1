/*
 * Supplies an AnyProductScannedBarcodeManager from the static
 * ScanModule.provideAnyProductScannedBarcodeManager, given a Context from its provider, and never
 * returns null.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.AnyProductScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideAnyProductScannedBarcodeManagerFactory implements Factory<AnyProductScannedBarcodeManager> {
  /**
   * Stored unresolved; the Context is pulled only when get() runs.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_ProvideAnyProductScannedBarcodeManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AnyProductScannedBarcodeManager get() {
    // Each call repeats the Context lookup and the module call, keeping no result in this factory.
    return provideAnyProductScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_ProvideAnyProductScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_ProvideAnyProductScannedBarcodeManagerFactory(contextProvider);
  }

  public static AnyProductScannedBarcodeManager provideAnyProductScannedBarcodeManager(
      Context context) {
    // Throws NullPointerException with the message below if the module method returns null.
    return Preconditions.checkNotNull(ScanModule.provideAnyProductScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
