/*
 * Supplies a ScanBarcodeManager by passing an injected Context to
 * ScanModule.Companion.provideScanBarcodeManager, and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.scan;

import android.content.Context;

import com.welraro.android.redemption.barcode.manager.ScanBarcodeManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ScanModule_Companion_ProvideScanBarcodeManagerFactory implements Factory<ScanBarcodeManager> {
  private final Provider<Context> contextProvider;

  public ScanModule_Companion_ProvideScanBarcodeManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ScanBarcodeManager get() {
    // Each call pulls a Context from the provider and invokes the module method again; no result
    // is cached here.
    return provideScanBarcodeManager(contextProvider.get());
  }

  public static ScanModule_Companion_ProvideScanBarcodeManagerFactory create(
      Provider<Context> contextProvider) {
    return new ScanModule_Companion_ProvideScanBarcodeManagerFactory(contextProvider);
  }

  /**
   * Callable directly with a Context, skipping the provider; a null return from the module raises
   * NullPointerException.
   */
  public static ScanBarcodeManager provideScanBarcodeManager(Context context) {
    return Preconditions.checkNotNull(ScanModule.Companion.provideScanBarcodeManager(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
