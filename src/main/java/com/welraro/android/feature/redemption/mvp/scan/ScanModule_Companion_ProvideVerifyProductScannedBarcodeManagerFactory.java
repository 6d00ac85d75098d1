/*
 * Supplies a VerifyProductScannedBarcodeManager by passing an injected Context to
 * ScanModule.Companion, and refuses a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.scan.manager.scannedbarcode.VerifyProductScannedBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideVerifyProductScannedBarcodeManagerFactory implements Factory<VerifyProductScannedBarcodeManager> {
  /**
   * Only the provider is stored; a Context is obtained fresh for each get() call.
   */
  private final Provider<Context> contextProvider;

  public ScanModule_Companion_ProvideVerifyProductScannedBarcodeManagerFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public VerifyProductScannedBarcodeManager get() {
    // No caching happens here, so every call produces whatever new or shared manager the module
    // method returns.
    return provideVerifyProductScannedBarcodeManager(contextProvider.get());
  }

  public static ScanModule_Companion_ProvideVerifyProductScannedBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_Companion_ProvideVerifyProductScannedBarcodeManagerFactory(contextProvider);
  }

  /**
   * Static route for callers that already hold a Context; a null from the module becomes a
   * NullPointerException.
   */
  public static VerifyProductScannedBarcodeManager provideVerifyProductScannedBarcodeManager(
      Context context) {
    return Preconditions.checkNotNull(ScanModule.Companion.provideVerifyProductScannedBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
