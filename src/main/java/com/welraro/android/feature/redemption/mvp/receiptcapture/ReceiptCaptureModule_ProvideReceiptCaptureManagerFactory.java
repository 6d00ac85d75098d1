/*
 * Turns a ReceiptCaptureProcessorFactory into a ReceiptCaptureManager through
 * ReceiptCaptureModule.provideReceiptCaptureManager and rejects a null result. The input is the
 * type that ReceiptCaptureModule_ProvideReceiptCaptureProcessorFactoryFactory produces.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideReceiptCaptureManagerFactory implements Factory<ReceiptCaptureManager> {
  private final Provider<ReceiptCaptureProcessorFactory> receiptCaptureProcessorFactoryProvider;

  public ReceiptCaptureModule_ProvideReceiptCaptureManagerFactory(
      Provider<ReceiptCaptureProcessorFactory> receiptCaptureProcessorFactoryProvider) {
    this.receiptCaptureProcessorFactoryProvider = receiptCaptureProcessorFactoryProvider;
  }

  @Override
  public ReceiptCaptureManager get() {
    // The processor-factory provider is resolved on every call, before the module method runs, so
    // any failure in building that input shows up here.
    return provideReceiptCaptureManager(receiptCaptureProcessorFactoryProvider.get());
  }

  public static ReceiptCaptureModule_ProvideReceiptCaptureManagerFactory create(
      Provider<ReceiptCaptureProcessorFactory> receiptCaptureProcessorFactoryProvider) {
    return new ReceiptCaptureModule_ProvideReceiptCaptureManagerFactory(receiptCaptureProcessorFactoryProvider);
  }

  public static ReceiptCaptureManager provideReceiptCaptureManager(
      ReceiptCaptureProcessorFactory receiptCaptureProcessorFactory) {
    // checkNotNull throws NullPointerException with this message if the module returns null.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureManager(receiptCaptureProcessorFactory),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
