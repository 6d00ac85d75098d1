/*
 * Supplies a RetailerLoyaltyScannedBarcodeManager from an Android Context. Each get() fetches the
 * Context from the stored provider and passes it to
 * ScanModule.Companion.provideRetailerLoyaltyScannedBarcodeManager; the only state is that
 * provider, fixed at construction.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.RetailerLoyaltyScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideRetailerLoyaltyScannedBarcodeManagerFactory implements Factory<RetailerLoyaltyScannedBarcodeManager> {
  private final Provider<Context> contextProvider;

  public ScanModule_Companion_ProvideRetailerLoyaltyScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RetailerLoyaltyScannedBarcodeManager get() {
    // Which Context arrives is decided by whatever provider was bound for Context, not by this
    // factory.
    return provideRetailerLoyaltyScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_Companion_ProvideRetailerLoyaltyScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_Companion_ProvideRetailerLoyaltyScannedBarcodeManagerFactory(contextProvider);
  }

  public static RetailerLoyaltyScannedBarcodeManager provideRetailerLoyaltyScannedBarcodeManager(
      Context context) {
    // checkNotNull throws with this message on a null result, so the return value is never null.
    return Preconditions.checkNotNull(ScanModule.Companion.provideRetailerLoyaltyScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
