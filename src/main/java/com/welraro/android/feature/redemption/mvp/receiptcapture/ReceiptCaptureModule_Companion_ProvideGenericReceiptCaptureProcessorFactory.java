/*
 * Creates the GenericReceiptCaptureProcessor from an Android Context and a
 * LegacyGenericReceiptStorage. get() resolves the context first and the storage second, then
 * passes both to the module companion's provideGenericReceiptCaptureProcessor. This processor type
 * is the second input of ProvideReceiptCaptureProcessorFactoryFactory. The storage type is what
 * ProvideLegacyGenericReceiptStorageFactory supplies.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.GenericReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideGenericReceiptCaptureProcessorFactory implements Factory<GenericReceiptCaptureProcessor> {
  private final Provider<Context> contextProvider;

  /**
   * This provider is asked on every get(), so whether several processors share one storage depends
   * on how it is scoped.
   */
  private final Provider<LegacyGenericReceiptStorage> receiptStorageProvider;

  public ReceiptCaptureModule_Companion_ProvideGenericReceiptCaptureProcessorFactory(
      Provider<Context> contextProvider,
      Provider<LegacyGenericReceiptStorage> receiptStorageProvider) {
    this.contextProvider = contextProvider;
    this.receiptStorageProvider = receiptStorageProvider;
  }

  @Override
  public GenericReceiptCaptureProcessor get() {
    return provideGenericReceiptCaptureProcessor(contextProvider.get(), receiptStorageProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideGenericReceiptCaptureProcessorFactory create(
      Provider<Context> contextProvider,
      Provider<LegacyGenericReceiptStorage> receiptStorageProvider) {
    return new ReceiptCaptureModule_Companion_ProvideGenericReceiptCaptureProcessorFactory(contextProvider, receiptStorageProvider);
  }

  public static GenericReceiptCaptureProcessor provideGenericReceiptCaptureProcessor(
      Context context, LegacyGenericReceiptStorage receiptStorage) {
    // Throws NullPointerException here if the module method returns null.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideGenericReceiptCaptureProcessor(context, receiptStorage));
  }
}
