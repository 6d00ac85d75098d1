/*
 * Supplies an UnknownScannedBarcodeManager built by ScanModule.Companion from an injected Context,
 * and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.UnknownScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideUnknownScannedBarcodeManagerFactory implements Factory<UnknownScannedBarcodeManager> {
  /**
   * Holds only the provider; the Context is fetched at each get(), never at construction.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_Companion_ProvideUnknownScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public UnknownScannedBarcodeManager get() {
    // Fetches a Context and asks the module for a manager every time, so repeated calls do not
    // reuse an earlier manager here.
    return provideUnknownScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_Companion_ProvideUnknownScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_Companion_ProvideUnknownScannedBarcodeManagerFactory(contextProvider);
  }

  public static UnknownScannedBarcodeManager provideUnknownScannedBarcodeManager(Context context) {
    // A null return from the module is turned into a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(ScanModule.Companion.provideUnknownScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
