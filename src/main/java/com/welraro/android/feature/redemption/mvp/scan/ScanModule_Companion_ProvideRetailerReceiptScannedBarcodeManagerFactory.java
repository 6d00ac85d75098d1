/*
 * Supplies a RetailerReceiptScannedBarcodeManager built by ScanModule.Companion from an injected
 * Context, and refuses a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerReceiptScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideRetailerReceiptScannedBarcodeManagerFactory implements Factory<RetailerReceiptScannedBarcodeManager> {
  /**
   * Resolved again on every get() call; the factory keeps no built manager, so each call yields
   * whatever the module method returns.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_Companion_ProvideRetailerReceiptScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailerReceiptScannedBarcodeManager get() {
    return provideRetailerReceiptScannedBarcodeManager(contextProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor, used to wire this factory to a Context
   * provider.
   */
  public static ScanModule_Companion_ProvideRetailerReceiptScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_Companion_ProvideRetailerReceiptScannedBarcodeManagerFactory(contextProvider);
  }

  public static RetailerReceiptScannedBarcodeManager provideRetailerReceiptScannedBarcodeManager(
      Context context) {
    // Throws NullPointerException with this message if the module method returns null, so callers
    // never receive null.
    return Preconditions.checkNotNull(ScanModule.Companion.provideRetailerReceiptScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
