/*
 * Supplies a VerifyOffersStateMachine by fetching one VerificationManager from its provider on
 * every get() and passing it to VerifyOffersModule.provideVerifyOffersStateMachine.
 */
package com.welraro.android.feature.redemption.mvp.verify.di;

import com.welraro.android.feature.redemption.mvp.verify.state.VerifyOffersStateMachine;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyOffersModule_ProvideVerifyOffersStateMachineFactory implements Factory<VerifyOffersStateMachine> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public VerifyOffersModule_ProvideVerifyOffersStateMachineFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    // Only stores the provider. No VerificationManager is requested until get() runs.
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public VerifyOffersStateMachine get() {
    // No caching happens here: two get() calls make two module calls. Any sharing of one state
    // machine has to come from outside this class.
    return provideVerifyOffersStateMachine(verificationManagerProvider.get());
  }

  public static VerifyOffersModule_ProvideVerifyOffersStateMachineFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new VerifyOffersModule_ProvideVerifyOffersStateMachineFactory(verificationManagerProvider);
  }

  public static VerifyOffersStateMachine provideVerifyOffersStateMachine(
      VerificationManager verificationManager) {
    // A null result from the module method becomes a NullPointerException here instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(VerifyOffersModule.provideVerifyOffersStateMachine(verificationManager));
  }
}
