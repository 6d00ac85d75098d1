/*
 * Creates a VerifyProductScannedBarcodeManager from an Android Context using the same steps as the
 * unknown-manager factory. get reads the Context provider and calls ScanModule, and the static
 * method rejects null with a NullPointerException.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.VerifyProductScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideVerifyProductScannedBarcodeManagerFactory implements Factory<VerifyProductScannedBarcodeManager> {
  /**
   * Not called in the constructor; each get call reads it, so successive calls may see different
   * Context values if the binding allows.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_ProvideVerifyProductScannedBarcodeManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyProductScannedBarcodeManager get() {
    return provideVerifyProductScannedBarcodeManager(contextProvider.get());
  }

  /**
   * Returns a new factory each time, holding the given provider.
   */
  public static ScanModule_ProvideVerifyProductScannedBarcodeManagerFactory create(Provider<Context> contextProvider) {
    return new ScanModule_ProvideVerifyProductScannedBarcodeManagerFactory(contextProvider);
  }

  public static VerifyProductScannedBarcodeManager provideVerifyProductScannedBarcodeManager(
      Context context) {
    return Preconditions.checkNotNull(ScanModule.provideVerifyProductScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
