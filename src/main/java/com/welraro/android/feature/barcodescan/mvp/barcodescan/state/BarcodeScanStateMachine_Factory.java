/*
 * Builds BarcodeScanStateMachine objects for Dagger from four injected sources: a receipt
 * submission helper, storage silo state, user state and a verification manager. The factory keeps
 * providers rather than values, so nothing is resolved until get() runs. Each get() call resolves
 * all four again before constructing a new machine. The two create overloads differ only in
 * whether the providers need adapting first, and newInstance is the shared constructor call.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.state;

import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.redemption.verification.VerificationManager;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BarcodeScanStateMachine_Factory implements Factory<BarcodeScanStateMachine> {
  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  /**
   * Stores the providers without checking them; a null provider fails only later, with a
   * NullPointerException inside get().
   */
  public BarcodeScanStateMachine_Factory(
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    this.receiptSubmissionHelperProvider = receiptSubmissionHelperProvider;
    this.storageSiloStateProvider = storageSiloStateProvider;
    this.userStateProvider = userStateProvider;
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public BarcodeScanStateMachine get() {
    // Resolves the providers left to right in constructor order, so if one throws, the later ones
    // are never asked and no machine is built.
    return newInstance(receiptSubmissionHelperProvider.get(), storageSiloStateProvider.get(), userStateProvider.get(), verificationManagerProvider.get());
  }

  /**
   * Overload for javax.inject.Provider sources. Each one is passed through Providers.asDaggerProvider so
   * that both create paths share one constructor.
   */
  public static BarcodeScanStateMachine_Factory create(
      javax.inject.Provider receiptSubmissionHelperProvider,
      javax.inject.Provider storageSiloStateProvider, javax.inject.Provider userStateProvider,
      javax.inject.Provider verificationManagerProvider) {
    return new BarcodeScanStateMachine_Factory(Providers.asDaggerProvider(receiptSubmissionHelperProvider), Providers.asDaggerProvider(storageSiloStateProvider), Providers.asDaggerProvider(userStateProvider), Providers.asDaggerProvider(verificationManagerProvider));
  }

  /**
   * Typed overload: the providers already match the constructor, so they pass straight through
   * without adaptation.
   */
  public static BarcodeScanStateMachine_Factory create(
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    return new BarcodeScanStateMachine_Factory(receiptSubmissionHelperProvider, storageSiloStateProvider, userStateProvider, verificationManagerProvider);
  }

  /**
   * Lets callers that already hold the four instances skip providers entirely; argument order must
   * match the state machine's constructor.
   */
  public static BarcodeScanStateMachine newInstance(ReceiptSubmissionHelper receiptSubmissionHelper,
      StorageSiloState storageSiloState, UserState userState,
      VerificationManager verificationManager) {
    return new BarcodeScanStateMachine(receiptSubmissionHelper, storageSiloState, userState, verificationManager);
  }
}
