/*
 * Creates a BlinkReceiptCaptureProcessor from an Android Context, legacy receipt storage, a
 * receipt verification object, a VariantFactory and WindfallRetailerSupport. The five providers
 * are kept from construction. get() resolves each one in order and passes them to the static
 * provide method. That method forwards straight to ReceiptCaptureModule, not to a Companion
 * object, and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import android.content.Context;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.BlinkReceiptCaptureProcessor;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.storage.LegacyBlinkReceiptStorage;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupport;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideBlinkReceiptCaptureProcessorFactory implements Factory<BlinkReceiptCaptureProcessor> {
  /**
   * The Context provider is resolved on every get(). Which Context it returns is decided by
   * whatever supplies the provider.
   */
  private final Provider<Context> contextProvider;

  private final Provider<LegacyBlinkReceiptStorage> receiptStorageProvider;

  private final Provider<BlinkReceiptVerification> receiptVerificationProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<WindfallRetailerSupport> windfallRetailerSupportProvider;

  public ReceiptCaptureModule_ProvideBlinkReceiptCaptureProcessorFactory(
      Provider<Context> contextProvider,
      Provider<LegacyBlinkReceiptStorage> receiptStorageProvider,
      Provider<BlinkReceiptVerification> receiptVerificationProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<WindfallRetailerSupport> windfallRetailerSupportProvider) {
    this.contextProvider = contextProvider;
    this.receiptStorageProvider = receiptStorageProvider;
    this.receiptVerificationProvider = receiptVerificationProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.windfallRetailerSupportProvider = windfallRetailerSupportProvider;
  }

  @Override
  public BlinkReceiptCaptureProcessor get() {
    // The five providers are called left to right before the module method runs. If one provider
    // fails, the providers after it are not called and no processor is built.
    return provideBlinkReceiptCaptureProcessor(contextProvider.get(), receiptStorageProvider.get(), receiptVerificationProvider.get(), variantFactoryProvider.get(), windfallRetailerSupportProvider.get());
  }

  /**
   * Returns a new factory on each call. Factories made this way differ only in the providers they
   * store.
   */
  public static ReceiptCaptureModule_ProvideBlinkReceiptCaptureProcessorFactory create(
      Provider<Context> contextProvider,
      Provider<LegacyBlinkReceiptStorage> receiptStorageProvider,
      Provider<BlinkReceiptVerification> receiptVerificationProvider,
      Provider<VariantFactory> variantFactoryProvider,
      Provider<WindfallRetailerSupport> windfallRetailerSupportProvider) {
    return new ReceiptCaptureModule_ProvideBlinkReceiptCaptureProcessorFactory(contextProvider, receiptStorageProvider, receiptVerificationProvider, variantFactoryProvider, windfallRetailerSupportProvider);
  }

  /**
   * Static entry point that skips providers. Callers holding concrete instances can build the
   * processor directly, and the null check still applies.
   */
  public static BlinkReceiptCaptureProcessor provideBlinkReceiptCaptureProcessor(Context context,
      LegacyBlinkReceiptStorage receiptStorage, BlinkReceiptVerification receiptVerification,
      VariantFactory variantFactory, WindfallRetailerSupport windfallRetailerSupport) {
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideBlinkReceiptCaptureProcessor(context, receiptStorage, receiptVerification, variantFactory, windfallRetailerSupport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
