/*
 * Supplies ReceiptCaptureLegacyStorage, a type the legacy Blink storage factory takes as input,
 * from the no-argument ReceiptCaptureModule.provideReceiptCaptureStorage with a null check. Since
 * the factory is stateless, create returns a single shared instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_ProvideReceiptCaptureStorageFactory implements Factory<ReceiptCaptureLegacyStorage> {
  @Override
  public ReceiptCaptureLegacyStorage get() {
    return provideReceiptCaptureStorage();
  }

  public static ReceiptCaptureModule_ProvideReceiptCaptureStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureLegacyStorage provideReceiptCaptureStorage() {
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder idiom defers building INSTANCE until create is first called, and JVM class
   * initialization makes that happen exactly once.
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_ProvideReceiptCaptureStorageFactory INSTANCE = new ReceiptCaptureModule_ProvideReceiptCaptureStorageFactory();
  }
}
