/*
 * Supplies the ReceiptCaptureProcessorFactory that receives both capture processors. get()
 * resolves a BlinkReceiptCaptureProcessor first and a GenericReceiptCaptureProcessor second, then
 * passes both to the module companion's provideReceiptCaptureProcessorFactory. The class name ends
 * in FactoryFactory because the module method's bound type is itself named
 * ReceiptCaptureProcessorFactory. ReceiptCaptureManager is built from this type, and the generic
 * processor's own factory needs a Context and a LegacyGenericReceiptStorage.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.BlinkReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.GenericReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.ReceiptCaptureProcessorFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideReceiptCaptureProcessorFactoryFactory implements Factory<ReceiptCaptureProcessorFactory> {
  private final Provider<BlinkReceiptCaptureProcessor> blinkReceiptCaptureProcessorProvider;

  private final Provider<GenericReceiptCaptureProcessor> genericReceiptCaptureProcessorProvider;

  public ReceiptCaptureModule_Companion_ProvideReceiptCaptureProcessorFactoryFactory(
      Provider<BlinkReceiptCaptureProcessor> blinkReceiptCaptureProcessorProvider,
      Provider<GenericReceiptCaptureProcessor> genericReceiptCaptureProcessorProvider) {
    this.blinkReceiptCaptureProcessorProvider = blinkReceiptCaptureProcessorProvider;
    this.genericReceiptCaptureProcessorProvider = genericReceiptCaptureProcessorProvider;
  }

  @Override
  public ReceiptCaptureProcessorFactory get() {
    // Both processors are resolved on every call before the module method runs. A failure in
    // either provider prevents the processor factory from being built.
    return provideReceiptCaptureProcessorFactory(blinkReceiptCaptureProcessorProvider.get(), genericReceiptCaptureProcessorProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideReceiptCaptureProcessorFactoryFactory create(
      Provider<BlinkReceiptCaptureProcessor> blinkReceiptCaptureProcessorProvider,
      Provider<GenericReceiptCaptureProcessor> genericReceiptCaptureProcessorProvider) {
    return new ReceiptCaptureModule_Companion_ProvideReceiptCaptureProcessorFactoryFactory(blinkReceiptCaptureProcessorProvider, genericReceiptCaptureProcessorProvider);
  }

  public static ReceiptCaptureProcessorFactory provideReceiptCaptureProcessorFactory(
      BlinkReceiptCaptureProcessor blinkReceiptCaptureProcessor,
      GenericReceiptCaptureProcessor genericReceiptCaptureProcessor) {
    // A null return from the module method throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideReceiptCaptureProcessorFactory(blinkReceiptCaptureProcessor, genericReceiptCaptureProcessor));
  }
}
