/*
 * Supplies the verify-offers state machine to a Dagger graph by passing the VerificationManager
 * from its single provider to the module's state-machine method on VerifyOffersModule.Companion.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersStateMachine;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_Companion_ProvideVerifyOffersStateMachineFactory implements Factory<VerifyOffersStateMachine> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public VerifyOffersModule_Companion_ProvideVerifyOffersStateMachineFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public VerifyOffersStateMachine get() {
    // Nothing is cached: each call asks the provider again and runs the module method again, so
    // reuse of one state machine has to come from outside this class.
    return provideVerifyOffersStateMachine(verificationManagerProvider.get());
  }

  public static VerifyOffersModule_Companion_ProvideVerifyOffersStateMachineFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new VerifyOffersModule_Companion_ProvideVerifyOffersStateMachineFactory(verificationManagerProvider);
  }

  public static VerifyOffersStateMachine provideVerifyOffersStateMachine(
      VerificationManager verificationManager) {
    // Throws a NullPointerException if the module method returns null; otherwise the state machine
    // is returned as is.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.Companion.provideVerifyOffersStateMachine(verificationManager));
  }
}
