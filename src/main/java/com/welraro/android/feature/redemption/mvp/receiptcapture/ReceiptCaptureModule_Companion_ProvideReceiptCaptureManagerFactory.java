/*
 * Produces the ReceiptCaptureManager from a ReceiptCaptureProcessorFactory. get() resolves that
 * factory from its provider and passes it to the module companion's provideReceiptCaptureManager.
 * The ReceiptCaptureProcessorFactory it needs is the type
 * ProvideReceiptCaptureProcessorFactoryFactory builds from a Blink processor and a generic
 * processor.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.ReceiptCaptureManager;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideReceiptCaptureManagerFactory implements Factory<ReceiptCaptureManager> {
  private final Provider<ReceiptCaptureProcessorFactory> receiptCaptureProcessorFactoryProvider;

  public ReceiptCaptureModule_Companion_ProvideReceiptCaptureManagerFactory(
      Provider<ReceiptCaptureProcessorFactory> receiptCaptureProcessorFactoryProvider) {
    this.receiptCaptureProcessorFactoryProvider = receiptCaptureProcessorFactoryProvider;
  }

  @Override
  public ReceiptCaptureManager get() {
    // Nothing is cached, so each call resolves the processor factory and runs the module method
    // again. A null result throws NullPointerException in provideReceiptCaptureManager.
    return provideReceiptCaptureManager(receiptCaptureProcessorFactoryProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideReceiptCaptureManagerFactory create(
      Provider<ReceiptCaptureProcessorFactory> receiptCaptureProcessorFactoryProvider) {
    return new ReceiptCaptureModule_Companion_ProvideReceiptCaptureManagerFactory(receiptCaptureProcessorFactoryProvider);
  }

  public static ReceiptCaptureManager provideReceiptCaptureManager(
      ReceiptCaptureProcessorFactory receiptCaptureProcessorFactory) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideReceiptCaptureManager(receiptCaptureProcessorFactory));
  }
}
