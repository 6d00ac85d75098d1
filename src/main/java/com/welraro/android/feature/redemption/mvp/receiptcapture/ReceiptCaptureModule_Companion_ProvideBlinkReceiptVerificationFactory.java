/*
 * Supplies BlinkReceiptVerification by passing user state, the verification data source, a
 * submission helper, a verification manager and a Windfall helper to
 * ReceiptCaptureModule.Companion. Its data-source input is the type produced by the
 * ProvideBlinkReceiptVerificationDataSource factory, and its output is the type consumed by the
 * ProvideBlinkReceiptCaptureProcessor factory, so the three factories line up as a chain by type.
 * Each get() reads all five providers, calls the module once and rejects a null result.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.BlinkReceiptVerification;
import com.welraro.android.feature.redemption.mvp.receiptcapture.manager.processor.verify.datasource.BlinkReceiptVerificationDataSource;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.windfall.helper.WindfallHelper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationFactory implements Factory<BlinkReceiptVerification> {
  private final Provider<UserState> userStateProvider;

  /**
   * This input has the same type that
   * ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationDataSourceFactory returns.
   */
  private final Provider<BlinkReceiptVerificationDataSource> blinkReceiptVerificationDataSourceProvider;

  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  private final Provider<WindfallHelper> windfallHelperProvider;

  /**
   * Only stores the five providers. Provider order must match the module method's parameter order,
   * because get() passes the values through positionally.
   */
  public ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationFactory(
      Provider<UserState> userStateProvider,
      Provider<BlinkReceiptVerificationDataSource> blinkReceiptVerificationDataSourceProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<WindfallHelper> windfallHelperProvider) {
    this.userStateProvider = userStateProvider;
    this.blinkReceiptVerificationDataSourceProvider = blinkReceiptVerificationDataSourceProvider;
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.verificationManagerProvider = verificationManagerProvider;
    this.windfallHelperProvider = windfallHelperProvider;
  }

  /**
   * Resolves all five dependencies on every call, in declaration order, before the module method
   * runs. If any provider throws, the module is never called. Nothing is cached here.
   */
  @Override
  public BlinkReceiptVerification get() {
    return provideBlinkReceiptVerification(userStateProvider.get(), blinkReceiptVerificationDataSourceProvider.get(), receiptSubmissionHelperProvider.get(), verificationManagerProvider.get(), windfallHelperProvider.get());
  }

  /**
   * Static factory that forwards the five providers to the constructor unchanged.
   */
  public static ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationFactory create(
      Provider<UserState> userStateProvider,
      Provider<BlinkReceiptVerificationDataSource> blinkReceiptVerificationDataSourceProvider,
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<VerificationManager> verificationManagerProvider,
      Provider<WindfallHelper> windfallHelperProvider) {
    return new ReceiptCaptureModule_Companion_ProvideBlinkReceiptVerificationFactory(userStateProvider, blinkReceiptVerificationDataSourceProvider, receiptSubmissionHelperProvider, verificationManagerProvider, windfallHelperProvider);
  }

  /**
   * Can be called directly with concrete values. checkNotNullFromProvides throws a
   * NullPointerException if the module returns null, so a processor built from this result never
   * receives a null verification from this path.
   */
  public static BlinkReceiptVerification provideBlinkReceiptVerification(UserState userState,
      BlinkReceiptVerificationDataSource blinkReceiptVerificationDataSource,
      ReceiptSubmissionHelper receiptSubmissionHelper,
      VerificationManager verificationManager, WindfallHelper windfallHelper) {
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideBlinkReceiptVerification(userState, blinkReceiptVerificationDataSource, receiptSubmissionHelper, verificationManager, windfallHelper));
  }
}
