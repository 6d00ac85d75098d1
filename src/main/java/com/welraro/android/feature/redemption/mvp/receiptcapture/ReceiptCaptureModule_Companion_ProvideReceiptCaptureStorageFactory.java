/*
 * Supplies a ReceiptCaptureLegacyStorage from the Companion's no-argument provide method. The
 * factory holds no fields, so create() returns one shared instance rather than allocating a new
 * one.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_Companion_ProvideReceiptCaptureStorageFactory implements Factory<ReceiptCaptureLegacyStorage> {
  @Override
  public ReceiptCaptureLegacyStorage get() {
    return provideReceiptCaptureStorage();
  }

  public static ReceiptCaptureModule_Companion_ProvideReceiptCaptureStorageFactory create() {
    // InstanceHolder is initialised on the first call to create(). JVM class initialisation builds
    // INSTANCE exactly once, even if calls arrive concurrently.
    return InstanceHolder.INSTANCE;
  }

  public static ReceiptCaptureLegacyStorage provideReceiptCaptureStorage() {
    // Only the factory is shared; the module is called on every get(), and a null result throws
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideReceiptCaptureStorage());
  }

  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_Companion_ProvideReceiptCaptureStorageFactory INSTANCE = new ReceiptCaptureModule_Companion_ProvideReceiptCaptureStorageFactory();
  }
}
