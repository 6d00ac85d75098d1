/*
 * Exposes the generator returned by the receipt-capture module's companion provides method as a
 * Dagger factory. The factory takes no inputs, and a single shared instance is created lazily.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_Companion_ProvidesReceiptCaptureErrorsCSVGeneratorFactory implements Factory<ReceiptCaptureErrorCSVGenerator> {
  @Override
  public ReceiptCaptureErrorCSVGenerator get() {
    return providesReceiptCaptureErrorsCSVGenerator();
  }

  public static ReceiptCaptureModule_Companion_ProvidesReceiptCaptureErrorsCSVGeneratorFactory create(
      ) {
    // The factory holds no state, so every create() call returns the same object from the holder.
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureErrorCSVGenerator providesReceiptCaptureErrorsCSVGenerator() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.providesReceiptCaptureErrorsCSVGenerator());
  }

  /**
   * The holder class, and with it the instance, is initialized only on first access. Java class
   * initialization makes that step thread-safe without locking.
   */
  private static final class InstanceHolder {
    static final ReceiptCaptureModule_Companion_ProvidesReceiptCaptureErrorsCSVGeneratorFactory INSTANCE = new ReceiptCaptureModule_Companion_ProvidesReceiptCaptureErrorsCSVGeneratorFactory();
  }
}
