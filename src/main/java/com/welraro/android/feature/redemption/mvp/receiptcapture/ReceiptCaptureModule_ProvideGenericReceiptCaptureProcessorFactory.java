/*
 * Builds a GenericReceiptCaptureProcessor from an Android Context and legacy generic receipt
 * storage. The two providers are stored at construction. get() resolves the Context first, then
 * the storage, and passes both to the static provide method. That method delegates to
 * ReceiptCaptureModule and throws a NullPointerException if the module returns null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.GenericReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyGenericReceiptStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideGenericReceiptCaptureProcessorFactory implements Factory<GenericReceiptCaptureProcessor> {
  private final Provider<Context> contextProvider;

  private final Provider<LegacyGenericReceiptStorage> receiptStorageProvider;

  /**
   * Assigns the providers without calling them, so no Context is obtained until get() runs.
   */
  public ReceiptCaptureModule_ProvideGenericReceiptCaptureProcessorFactory(
      Provider<Context> contextProvider,
      Provider<LegacyGenericReceiptStorage> receiptStorageProvider) {
    this.contextProvider = contextProvider;
    this.receiptStorageProvider = receiptStorageProvider;
  }

  @Override
  public GenericReceiptCaptureProcessor get() {
    return provideGenericReceiptCaptureProcessor(contextProvider.get(), receiptStorageProvider.get());
  }

  public static ReceiptCaptureModule_ProvideGenericReceiptCaptureProcessorFactory create(
      Provider<Context> contextProvider,
      Provider<LegacyGenericReceiptStorage> receiptStorageProvider) {
    // Each call returns a new factory bound to the given providers.
    return new ReceiptCaptureModule_ProvideGenericReceiptCaptureProcessorFactory(contextProvider, receiptStorageProvider);
  }

  public static GenericReceiptCaptureProcessor provideGenericReceiptCaptureProcessor(
      Context context, LegacyGenericReceiptStorage receiptStorage) {
    // The checkNotNull wrapper means get() either returns a processor or throws. It never hands
    // back null.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideGenericReceiptCaptureProcessor(context, receiptStorage), "Cannot return null from a non-@Nullable @Provides method");
  }
}
