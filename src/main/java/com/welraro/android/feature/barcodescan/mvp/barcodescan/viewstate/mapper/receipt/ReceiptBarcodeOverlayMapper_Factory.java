/*
 * Supplies ReceiptBarcodeOverlayMapper objects through the Dagger Factory interface. The mapper
 * takes no dependencies, so one shared factory serves every caller.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import dagger.internal.Factory;

public final class ReceiptBarcodeOverlayMapper_Factory implements Factory {
  @Override
  public ReceiptBarcodeOverlayMapper get() {
    return newInstance();
  }

  public static ReceiptBarcodeOverlayMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptBarcodeOverlayMapper newInstance() {
    return new ReceiptBarcodeOverlayMapper();
  }

  /**
   * Holds the single factory, created when create first reads INSTANCE; each get on it still
   * builds a new mapper.
   */
  private static final class InstanceHolder {
    static final ReceiptBarcodeOverlayMapper_Factory INSTANCE = new ReceiptBarcodeOverlayMapper_Factory();
  }
}
