/*
 * Supplies the receipt image processor by collecting five inputs and passing them to the module:
 * time and bitmap helpers, a pipeline factory, the capture storage and the guide controller. The
 * storage and guide controller are the types that sibling factories in this package build, and the
 * guide controller itself takes storage. The finished processor is then one of the inputs of the
 * presenter factory. As with the other factories here, nothing is cached and a null result is
 * rejected.
 */
package com.welraro.android.mvp.ui.activity.redeem.capture;

import com.welraro.android.redemption.receiptcapture.ReceiptCaptureLegacyStorage;
import com.welraro.android.util.BitmapUtil;
import com.welraro.android.util.TimeUtil;
import com.welraro.android.util.pipeline.PipelineFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureLegacyModule_ProvideReceiptImageProcessorFactory implements Factory<ReceiptLegacyImageProcessor> {
  /**
   * Module whose provideReceiptImageProcessor method does the actual construction; it is held for
   * the factory's whole lifetime.
   */
  private final ReceiptCaptureLegacyModule module;

  private final Provider<TimeUtil> timeUtilProvider;

  private final Provider<BitmapUtil> bitmapUtilProvider;

  private final Provider<PipelineFactory> pipelineFactoryProvider;

  private final Provider<ReceiptCaptureLegacyStorage> storageProvider;

  private final Provider<ReceiptLegacyGuideController> guideControllerProvider;

  public ReceiptCaptureLegacyModule_ProvideReceiptImageProcessorFactory(ReceiptCaptureLegacyModule module, Provider<TimeUtil> timeUtilProvider, Provider<BitmapUtil> bitmapUtilProvider, Provider<PipelineFactory> pipelineFactoryProvider, Provider<ReceiptCaptureLegacyStorage> storageProvider, Provider<ReceiptLegacyGuideController> guideControllerProvider) {
    this.module = module;
    this.timeUtilProvider = timeUtilProvider;
    this.bitmapUtilProvider = bitmapUtilProvider;
    this.pipelineFactoryProvider = pipelineFactoryProvider;
    this.storageProvider = storageProvider;
    this.guideControllerProvider = guideControllerProvider;
  }

  @Override
  public ReceiptLegacyImageProcessor get() {
    // Providers are queried left to right on every call, time helper first and guide controller
    // last, so an exception in one skips those after it.
    return provideReceiptImageProcessor(module, timeUtilProvider.get(), bitmapUtilProvider.get(), pipelineFactoryProvider.get(), storageProvider.get(), guideControllerProvider.get());
  }

  public static ReceiptCaptureLegacyModule_ProvideReceiptImageProcessorFactory create(ReceiptCaptureLegacyModule module, Provider<TimeUtil> timeUtilProvider, Provider<BitmapUtil> bitmapUtilProvider, Provider<PipelineFactory> pipelineFactoryProvider, Provider<ReceiptCaptureLegacyStorage> storageProvider, Provider<ReceiptLegacyGuideController> guideControllerProvider) {
    return new ReceiptCaptureLegacyModule_ProvideReceiptImageProcessorFactory(module, timeUtilProvider, bitmapUtilProvider, pipelineFactoryProvider, storageProvider, guideControllerProvider);
  }

  /**
   * Throws a NullPointerException with the quoted message if the module returns null.
   */
  public static ReceiptLegacyImageProcessor provideReceiptImageProcessor(ReceiptCaptureLegacyModule instance, TimeUtil timeUtil, BitmapUtil bitmapUtil, PipelineFactory pipelineFactory, ReceiptCaptureLegacyStorage storage, ReceiptLegacyGuideController guideController) {
    return Preconditions.checkNotNull(instance.provideReceiptImageProcessor(timeUtil, bitmapUtil, pipelineFactory, storage, guideController), "Cannot return null from a non-@Nullable @Provides method");
  }
}
