/*
 * Supplies a RetailerReceiptScannedBarcodeManager that ScanModule builds from an Android Context
 * supplied through a provider.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerReceiptScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideRetailerReceiptScannedBarcodeManagerFactory implements Factory<RetailerReceiptScannedBarcodeManager> {
  private final Provider<Context> contextProvider;

  public ScanModule_ProvideRetailerReceiptScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailerReceiptScannedBarcodeManager get() {
    // Resolves the Context on every call and builds through the module each time; the factory
    // keeps only the provider, never a Context or a manager.
    return provideRetailerReceiptScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_ProvideRetailerReceiptScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_ProvideRetailerReceiptScannedBarcodeManagerFactory(contextProvider);
  }

  /**
   * Rejects a null module result with NullPointerException carrying the message below, so callers
   * of get() never receive null.
   */
  public static RetailerReceiptScannedBarcodeManager provideRetailerReceiptScannedBarcodeManager(
      Context context) {
    return Preconditions.checkNotNull(ScanModule.provideRetailerReceiptScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
