/*
 * Builds the ReceiptCaptureProcessorFactory from a BlinkReceiptCaptureProcessor and a
 * GenericReceiptCaptureProcessor via ReceiptCaptureModule.provideReceiptCaptureProcessorFactory.
 * Both processors are resolved on every get before the module method runs, so both are obtained
 * whatever the module does with them. The resulting factory is what
 * ReceiptCaptureModule_ProvideReceiptCaptureManagerFactory takes as its only input.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.BlinkReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.GenericReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideReceiptCaptureProcessorFactoryFactory implements Factory<ReceiptCaptureProcessorFactory> {
  private final Provider<BlinkReceiptCaptureProcessor> blinkReceiptCaptureProcessorProvider;

  private final Provider<GenericReceiptCaptureProcessor> genericReceiptCaptureProcessorProvider;

  public ReceiptCaptureModule_ProvideReceiptCaptureProcessorFactoryFactory(
      Provider<BlinkReceiptCaptureProcessor> blinkReceiptCaptureProcessorProvider,
      Provider<GenericReceiptCaptureProcessor> genericReceiptCaptureProcessorProvider) {
    this.blinkReceiptCaptureProcessorProvider = blinkReceiptCaptureProcessorProvider;
    this.genericReceiptCaptureProcessorProvider = genericReceiptCaptureProcessorProvider;
  }

  @Override
  public ReceiptCaptureProcessorFactory get() {
    // The Blink processor is requested first and the generic one second. If the Blink provider
    // throws, the generic provider is never called.
    return provideReceiptCaptureProcessorFactory(
        blinkReceiptCaptureProcessorProvider.get(),
        genericReceiptCaptureProcessorProvider.get());
  }

  public static ReceiptCaptureModule_ProvideReceiptCaptureProcessorFactoryFactory create(
      Provider<BlinkReceiptCaptureProcessor> blinkReceiptCaptureProcessorProvider,
      Provider<GenericReceiptCaptureProcessor> genericReceiptCaptureProcessorProvider) {
    // The argument order must match the constructor: the Blink processor provider first, then the
    // generic one.
    return new ReceiptCaptureModule_ProvideReceiptCaptureProcessorFactoryFactory(blinkReceiptCaptureProcessorProvider, genericReceiptCaptureProcessorProvider);
  }

  public static ReceiptCaptureProcessorFactory provideReceiptCaptureProcessorFactory(
      BlinkReceiptCaptureProcessor blinkReceiptCaptureProcessor,
      GenericReceiptCaptureProcessor genericReceiptCaptureProcessor) {
    // A null result from the module becomes a NullPointerException with this message rather than a
    // null factory handed to the manager.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideReceiptCaptureProcessorFactory(blinkReceiptCaptureProcessor, genericReceiptCaptureProcessor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
