/*
 * Supplies the receipt-capture storage straight from the module with no inputs of its own. It is
 * the storage type that the guide controller, image processor and presenter factories in this
 * package take as input.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureLegacyModule_ProvideReceiptCaptureStorageFactory implements Factory<ReceiptCaptureLegacyStorage> {
  private final ReceiptCaptureLegacyModule module;

  public ReceiptCaptureLegacyModule_ProvideReceiptCaptureStorageFactory(
      ReceiptCaptureLegacyModule module) {
    this.module = module;
  }

  @Override
  public ReceiptCaptureLegacyStorage get() {
    return provideReceiptCaptureStorage(module);
  }

  public static ReceiptCaptureLegacyModule_ProvideReceiptCaptureStorageFactory create(
      ReceiptCaptureLegacyModule module) {
    return new ReceiptCaptureLegacyModule_ProvideReceiptCaptureStorageFactory(module);
  }

  /**
   * A null from the module raises a NullPointerException with the quoted message instead of being
   * returned.
   */
  public static ReceiptCaptureLegacyStorage provideReceiptCaptureStorage(
      ReceiptCaptureLegacyModule instance) {
    return Preconditions.checkNotNull(instance.provideReceiptCaptureStorage(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
