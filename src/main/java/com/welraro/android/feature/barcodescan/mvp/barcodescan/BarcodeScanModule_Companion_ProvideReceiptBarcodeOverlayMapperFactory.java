/*
 * Supplies a ReceiptBarcodeOverlayMapper from a parameterless BarcodeScanModule.Companion method,
 * using one shared stateless factory instance.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt.ReceiptBarcodeOverlayMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BarcodeScanModule_Companion_ProvideReceiptBarcodeOverlayMapperFactory implements Factory<ReceiptBarcodeOverlayMapper> {
  @Override
  public ReceiptBarcodeOverlayMapper get() {
    return provideReceiptBarcodeOverlayMapper();
  }

  public static BarcodeScanModule_Companion_ProvideReceiptBarcodeOverlayMapperFactory create() {
    // Returns the single holder-owned factory on every call instead of constructing a new one.
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptBarcodeOverlayMapper provideReceiptBarcodeOverlayMapper() {
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideReceiptBarcodeOverlayMapper());
  }

  private static final class InstanceHolder {
    /**
     * Initialised lazily and exactly once by JVM class loading when InstanceHolder is first
     * referenced.
     */
    private static final BarcodeScanModule_Companion_ProvideReceiptBarcodeOverlayMapperFactory INSTANCE = new BarcodeScanModule_Companion_ProvideReceiptBarcodeOverlayMapperFactory();
  }
}
