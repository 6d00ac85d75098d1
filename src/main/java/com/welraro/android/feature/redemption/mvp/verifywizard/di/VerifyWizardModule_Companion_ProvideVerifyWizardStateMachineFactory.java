/*
 * Resolves a VerificationManager and passes it to VerifyWizardModule.Companion to produce a
 * VerifyWizardStateMachine, rejecting a null result.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_Companion_ProvideVerifyWizardStateMachineFactory implements Factory<VerifyWizardStateMachine> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public VerifyWizardModule_Companion_ProvideVerifyWizardStateMachineFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  /**
   * No instance is kept here: every call asks the provider again and builds through the module, so
   * two calls can yield two state machines unless a scope wraps this factory.
   */
  @Override
  public VerifyWizardStateMachine get() {
    return provideVerifyWizardStateMachine(verificationManagerProvider.get());
  }

  /**
   * Only stores the provider; the manager is not requested until get() runs.
   */
  public static VerifyWizardModule_Companion_ProvideVerifyWizardStateMachineFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new VerifyWizardModule_Companion_ProvideVerifyWizardStateMachineFactory(verificationManagerProvider);
  }

  public static VerifyWizardStateMachine provideVerifyWizardStateMachine(
      VerificationManager verificationManager) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.Companion.provideVerifyWizardStateMachine(verificationManager));
  }
}
