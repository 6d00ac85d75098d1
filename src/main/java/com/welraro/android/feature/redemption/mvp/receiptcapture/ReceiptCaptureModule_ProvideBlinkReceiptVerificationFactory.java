/*
 * Produces a BlinkReceiptVerification from an ApiWorkSubmitter, a RedemptionStrategyFactory, a
 * VerificationManager, a WindfallHelper and WindfallRetailerSupport. Construction just stores the
 * five providers. get() resolves them in parameter order and hands the values to the static
 * provide method. That method calls ReceiptCaptureModule.provideBlinkReceiptVerification and
 * throws a NullPointerException if it returns null.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.redemption.windfall.retailer.WindfallRetailerSupport;
import com.welraro.android.verification.VerificationManager;
import com.welraro.api.execution.ApiWorkSubmitter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_ProvideBlinkReceiptVerificationFactory implements Factory<BlinkReceiptVerification> {
  private final Provider<ApiWorkSubmitter> apiWorkSubmitterProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<WindfallHelper> windfallHelperProvider;

  /**
   * WindfallRetailerSupport is also a dependency of the capture processor factory, and each
   * factory holds its own provider. Whether both see the same instance depends on how that type is
   * scoped where the providers come from.
   */
  private final Provider<WindfallRetailerSupport> windfallRetailerSupportProvider;

  public ReceiptCaptureModule_ProvideBlinkReceiptVerificationFactory(
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<WindfallHelper> windfallHelperProvider,
      Provider<WindfallRetailerSupport> windfallRetailerSupportProvider) {
    this.apiWorkSubmitterProvider = apiWorkSubmitterProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.windfallHelperProvider = windfallHelperProvider;
    this.windfallRetailerSupportProvider = windfallRetailerSupportProvider;
  }

  @Override
  public BlinkReceiptVerification get() {
    // Each call resolves all five providers again and re-invokes the module method. Any reuse of
    // the verification object is left to the providers and the module, not to this factory.
    return provideBlinkReceiptVerification(apiWorkSubmitterProvider.get(), redemptionStrategyFactoryProvider.get(), verificationManagerProvider.get(), windfallHelperProvider.get(), windfallRetailerSupportProvider.get());
  }

  public static ReceiptCaptureModule_ProvideBlinkReceiptVerificationFactory create(
      Provider<ApiWorkSubmitter> apiWorkSubmitterProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<WindfallHelper> windfallHelperProvider,
      Provider<WindfallRetailerSupport> windfallRetailerSupportProvider) {
    // Creates a new factory on each call. The constructor only assigns the providers and never
    // calls them, so no dependency value is obtained here.
    return new ReceiptCaptureModule_ProvideBlinkReceiptVerificationFactory(apiWorkSubmitterProvider, redemptionStrategyFactoryProvider, verificationManagerProvider, windfallHelperProvider, windfallRetailerSupportProvider);
  }

  public static BlinkReceiptVerification provideBlinkReceiptVerification(
      ApiWorkSubmitter apiWorkSubmitter, RedemptionStrategyFactory redemptionStrategyFactory,
      VerificationManager verificationManager, WindfallHelper windfallHelper,
      WindfallRetailerSupport windfallRetailerSupport) {
    // A null from the module method becomes a NullPointerException with this message at the point
    // of injection.
    return Preconditions.checkNotNull(ReceiptCaptureModule.provideBlinkReceiptVerification(apiWorkSubmitter, redemptionStrategyFactory, verificationManager, windfallHelper, windfallRetailerSupport), "Cannot return null from a non-@Nullable @Provides method");
  }
}
