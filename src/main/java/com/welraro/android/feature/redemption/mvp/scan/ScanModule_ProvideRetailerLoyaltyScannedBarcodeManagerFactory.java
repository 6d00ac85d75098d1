/*
 * Supplies a RetailerLoyaltyScannedBarcodeManager that ScanModule builds from an Android Context,
 * which comes from a provider each time get() runs.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerLoyaltyScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideRetailerLoyaltyScannedBarcodeManagerFactory implements Factory<RetailerLoyaltyScannedBarcodeManager> {
  private final Provider<Context> contextProvider;

  public ScanModule_ProvideRetailerLoyaltyScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailerLoyaltyScannedBarcodeManager get() {
    // The Context is taken from the provider at call time and is not stored, so each get() passes
    // whatever Context the provider yields then and asks the module for a manager again.
    return provideRetailerLoyaltyScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_ProvideRetailerLoyaltyScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_ProvideRetailerLoyaltyScannedBarcodeManagerFactory(contextProvider);
  }

  /**
   * A null result from the module fails here with NullPointerException instead of being returned.
   */
  public static RetailerLoyaltyScannedBarcodeManager provideRetailerLoyaltyScannedBarcodeManager(
      Context context) {
    return Preconditions.checkNotNull(ScanModule.provideRetailerLoyaltyScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
