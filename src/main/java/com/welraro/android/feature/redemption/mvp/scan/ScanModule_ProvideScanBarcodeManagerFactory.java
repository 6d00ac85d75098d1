/*
 * Supplies a ScanBarcodeManager from the shared redemption barcode package by passing an Android
 * Context, taken from a provider, to ScanModule.provideScanBarcodeManager.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.redemption.barcode.manager.ScanBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_ProvideScanBarcodeManagerFactory implements Factory<ScanBarcodeManager> {
  private final Provider<Context> contextProvider;

  /**
   * Only the provider is kept; no Context is resolved until get() runs.
   */
  public ScanModule_ProvideScanBarcodeManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScanBarcodeManager get() {
    return provideScanBarcodeManager(contextProvider.get());
  }

  public static ScanModule_ProvideScanBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_ProvideScanBarcodeManagerFactory(contextProvider);
  }

  /**
   * Returns the module's manager as it is, or throws NullPointerException with the message below
   * if the module returns null.
   */
  public static ScanBarcodeManager provideScanBarcodeManager(Context context) {
    return Preconditions.checkNotNull(ScanModule.provideScanBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
