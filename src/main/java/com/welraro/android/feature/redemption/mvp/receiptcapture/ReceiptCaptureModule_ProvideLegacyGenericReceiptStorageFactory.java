/*
 * Supplies a LegacyGenericReceiptStorage that needs no inputs, by calling
 * ReceiptCaptureModule.provideLegacyGenericReceiptStorage and rejecting a null result. The factory
 * has no fields, so create hands out one shared factory instead of building a new one each time.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_ProvideLegacyGenericReceiptStorageFactory implements Factory<LegacyGenericReceiptStorage> {
  @Override
  public LegacyGenericReceiptStorage get() {
    return provideLegacyGenericReceiptStorage();
  }

  public static ReceiptCaptureModule_ProvideLegacyGenericReceiptStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyGenericReceiptStorage provideLegacyGenericReceiptStorage() {
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideLegacyGenericReceiptStorage(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * The holder class is initialized only when create first reads INSTANCE. The JVM's
   * class-initialization rules make that construction happen once, even when create is called
   * concurrently.
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_ProvideLegacyGenericReceiptStorageFactory INSTANCE = new ReceiptCaptureModule_ProvideLegacyGenericReceiptStorageFactory();
  }
}
