/*
 * Builds an UnknownScannedBarcodeManager from an Android Context. get reads the Context provider
 * and passes the value to ScanModule. The static method turns a null result into a
 * NullPointerException with the message shown.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.UnknownScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideUnknownScannedBarcodeManagerFactory implements Factory<UnknownScannedBarcodeManager> {
  /**
   * Read on every get call, not at construction, so the Context used is whatever the provider
   * yields at that moment.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_ProvideUnknownScannedBarcodeManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnknownScannedBarcodeManager get() {
    return provideUnknownScannedBarcodeManager(contextProvider.get());
  }

  /**
   * Returns a fresh factory per call wrapping the given provider.
   */
  public static ScanModule_ProvideUnknownScannedBarcodeManagerFactory create(Provider<Context> contextProvider) {
    return new ScanModule_ProvideUnknownScannedBarcodeManagerFactory(contextProvider);
  }

  public static UnknownScannedBarcodeManager provideUnknownScannedBarcodeManager(
      Context context) {
    return Preconditions.checkNotNull(ScanModule.provideUnknownScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
