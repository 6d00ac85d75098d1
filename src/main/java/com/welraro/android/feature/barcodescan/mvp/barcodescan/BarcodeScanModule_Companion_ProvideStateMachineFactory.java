/*
 * Supplies the BarcodeScanStateMachine, built from a ReceiptSubmissionHelper, a StorageSiloState,
 * a UserState and a VerificationManager. The constructor stores one Provider per dependency. get()
 * reads all four and passes them to the static provide method, which calls the module companion
 * and throws a NullPointerException if it returns null. This factory caches nothing, so any reuse
 * of a state machine across get() calls must come from how the binding is scoped.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan;

import com.welraro.android.feature.barcodescan.mvp.barcodescan.state.BarcodeScanStateMachine;
import com.welraro.android.redemption.submission.ReceiptSubmissionHelper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.xprocess.StorageSiloState;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class BarcodeScanModule_Companion_ProvideStateMachineFactory implements Factory<BarcodeScanStateMachine> {
  private final Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider;

  private final Provider<StorageSiloState> storageSiloStateProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<VerificationManager> verificationManagerProvider;

  /**
   * The two state objects and the two helpers are held only as Providers, so none of them is
   * resolved until get() runs.
   */
  public BarcodeScanModule_Companion_ProvideStateMachineFactory(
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
    // All four Providers are read left to right before the companion call; an exception from any
    // of them stops construction before the state machine is built.
    return provideStateMachine(receiptSubmissionHelperProvider.get(), storageSiloStateProvider.get(), userStateProvider.get(), verificationManagerProvider.get());
  }

  public static BarcodeScanModule_Companion_ProvideStateMachineFactory create(
      Provider<ReceiptSubmissionHelper> receiptSubmissionHelperProvider,
      Provider<StorageSiloState> storageSiloStateProvider, Provider<UserState> userStateProvider,
      Provider<VerificationManager> verificationManagerProvider) {
    // Wires the same four Providers in the same order as the constructor, returning a new factory
    // each time.
    return new BarcodeScanModule_Companion_ProvideStateMachineFactory(receiptSubmissionHelperProvider, storageSiloStateProvider, userStateProvider, verificationManagerProvider);
  }

  public static BarcodeScanStateMachine provideStateMachine(
      ReceiptSubmissionHelper receiptSubmissionHelper, StorageSiloState storageSiloState,
      UserState userState, VerificationManager verificationManager) {
    // The companion's parameter order matches this method's: the submission helper, the storage
    // silo state, the user state, then the verification manager.
    return Preconditions.checkNotNullFromProvides(BarcodeScanModule.Companion.provideStateMachine(receiptSubmissionHelper, storageSiloState, userState, verificationManager));
  }
}
