/*
 * Provides a ReceiptCaptureStateMachine by calling
 * ReceiptCaptureModule.Companion.provideStateMachine with a ReceiptSubmissionHelper. That helper
 * is drawn from a stored provider whenever get() is called.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.state.ReceiptCaptureStateMachine;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideStateMachineFactory implements Factory<ReceiptCaptureStateMachine> {
  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  public ReceiptCaptureModule_Companion_ProvideStateMachineFactory(
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider) {
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
  }

  @Override
  public ReceiptCaptureStateMachine get() {
    // Nothing is cached in this class. Two get() calls mean two helper lookups and two module
    // calls, which can return the same machine or different ones.
    return provideStateMachine(receiptSubmissionHelperProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideStateMachineFactory create(
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider) {
    return new ReceiptCaptureModule_Companion_ProvideStateMachineFactory(receiptSubmissionHelperProvider);
  }

  public static ReceiptCaptureStateMachine provideStateMachine(
      ReceiptSubmissionHelper receiptSubmissionHelper) {
    // A null state machine from the module is turned into a NullPointerException at this point
    // instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideStateMachine(receiptSubmissionHelper));
  }
}
