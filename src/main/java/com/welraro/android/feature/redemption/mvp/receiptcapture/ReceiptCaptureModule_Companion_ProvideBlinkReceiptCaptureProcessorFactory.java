/*
 * Supplies a BlinkReceiptCaptureProcessor by delegating to
 * ReceiptCaptureModule.Companion.provideBlinkReceiptCaptureProcessor. The constructor and create
 * only store four providers, so nothing is built until get() runs. get() then reads the Windfall
 * SDK, the Context, the legacy storage and the verification from those providers and passes them
 * to the static provide method, which turns a null result into an exception.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.BlinkReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyBlinkReceiptStorage;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification;
import com.welraro.android.redemption.windfall.WindfallReceiptSdk;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideBlinkReceiptCaptureProcessorFactory implements Factory<BlinkReceiptCaptureProcessor> {
  private final Provider<WindfallReceiptSdk> windfallReceiptSdkProvider;

  private final Provider<Context> contextProvider;

  /**
   * Although this provider is named receiptStorage, it supplies the LegacyBlinkReceiptStorage
   * type, matching the module method's third parameter.
   */
  private final Provider<LegacyBlinkReceiptStorage> receiptStorageProvider;

  private final Provider<BlinkReceiptVerification> receiptVerificationProvider;

  public ReceiptCaptureModule_Companion_ProvideBlinkReceiptCaptureProcessorFactory(
      Provider<WindfallReceiptSdk> windfallReceiptSdkProvider,
      Provider<Context> contextProvider, Provider<LegacyBlinkReceiptStorage> receiptStorageProvider,
      Provider<BlinkReceiptVerification> receiptVerificationProvider) {
    this.windfallReceiptSdkProvider = windfallReceiptSdkProvider;
    this.contextProvider = contextProvider;
    this.receiptStorageProvider = receiptStorageProvider;
    this.receiptVerificationProvider = receiptVerificationProvider;
  }

  /**
   * Every call asks all four providers again and calls the module method once. The factory itself
   * caches no processor, so repeated calls may build separate instances unless the module or the
   * providers share one.
   */
  @Override
  public BlinkReceiptCaptureProcessor get() {
    return provideBlinkReceiptCaptureProcessor(windfallReceiptSdkProvider.get(), contextProvider.get(), receiptStorageProvider.get(), receiptVerificationProvider.get());
  }

  /**
   * Static factory that forwards the four providers in constructor order.
   */
  public static ReceiptCaptureModule_Companion_ProvideBlinkReceiptCaptureProcessorFactory create(
      Provider<WindfallReceiptSdk> windfallReceiptSdkProvider,
      Provider<Context> contextProvider, Provider<LegacyBlinkReceiptStorage> receiptStorageProvider,
      Provider<BlinkReceiptVerification> receiptVerificationProvider) {
    return new ReceiptCaptureModule_Companion_ProvideBlinkReceiptCaptureProcessorFactory(windfallReceiptSdkProvider, contextProvider, receiptStorageProvider, receiptVerificationProvider);
  }

  /**
   * Can be called with ready values and no providers. checkNotNullFromProvides throws a
   * NullPointerException if the module method returns null, so callers never receive null from
   * here.
   */
  public static BlinkReceiptCaptureProcessor provideBlinkReceiptCaptureProcessor(
      WindfallReceiptSdk windfallReceiptSdk, Context context,
      LegacyBlinkReceiptStorage receiptStorage,
      BlinkReceiptVerification receiptVerification) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideBlinkReceiptCaptureProcessor(windfallReceiptSdk, context, receiptStorage, receiptVerification));
  }
}
