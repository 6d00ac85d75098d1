/*
 * Hands out the WindfallReceiptImageSaver from
 * ReceiptCaptureModule.provideWindfallReceiptImageSaver. It has no dependencies, so the factory
 * holds no state and create() reuses one instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.redemption.windfall.WindfallReceiptImageSaver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_ProvideWindfallReceiptImageSaverFactory implements Factory<WindfallReceiptImageSaver> {
  @Override
  public WindfallReceiptImageSaver get() {
    return provideWindfallReceiptImageSaver();
  }

  public static ReceiptCaptureModule_ProvideWindfallReceiptImageSaverFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WindfallReceiptImageSaver provideWindfallReceiptImageSaver() {
    // get() and outside callers both go through here, so a null from the module always surfaces as
    // a NullPointerException with this message.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideWindfallReceiptImageSaver(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_ProvideWindfallReceiptImageSaverFactory INSTANCE = new ReceiptCaptureModule_ProvideWindfallReceiptImageSaverFactory();
  }
}
