/*
 * Supplies a LegacyGenericReceiptStorage through the module companion's no-argument
 * provideLegacyGenericReceiptStorage. That is the storage type
 * ProvideGenericReceiptCaptureProcessorFactory expects. The factory needs no dependencies, so it
 * is stateless and create() returns one shared instance.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReceiptCaptureModule_Companion_ProvideLegacyGenericReceiptStorageFactory implements Factory<LegacyGenericReceiptStorage> {
  @Override
  public LegacyGenericReceiptStorage get() {
    return provideLegacyGenericReceiptStorage();
  }

  public static ReceiptCaptureModule_Companion_ProvideLegacyGenericReceiptStorageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LegacyGenericReceiptStorage provideLegacyGenericReceiptStorage() {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideLegacyGenericReceiptStorage());
  }

  /**
   * This is a lazy holder: the shared factory is built the first time create() reads INSTANCE. JVM
   * class initialization ensures a single instance across threads.
   */
  private static final class InstanceHolder {
    private static final ReceiptCaptureModule_Companion_ProvideLegacyGenericReceiptStorageFactory INSTANCE = new ReceiptCaptureModule_Companion_ProvideLegacyGenericReceiptStorageFactory();
  }
}
