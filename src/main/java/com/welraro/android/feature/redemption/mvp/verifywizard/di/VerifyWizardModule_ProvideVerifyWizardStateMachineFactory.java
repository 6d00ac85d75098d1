/*
 * Wraps VerifyWizardModule.provideVerifyWizardStateMachine so Dagger can obtain a
 * VerifyWizardStateMachine from a provided VerificationManager, with a null result rejected.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_ProvideVerifyWizardStateMachineFactory implements Factory<VerifyWizardStateMachine> {
  private final Provider<VerificationManager> verificationManagerProvider;

  public VerifyWizardModule_ProvideVerifyWizardStateMachineFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  /**
   * Asks the provider for a manager on each call and builds through the module without storing the
   * state machine.
   */
  @Override
  public VerifyWizardStateMachine get() {
    return provideVerifyWizardStateMachine(verificationManagerProvider.get());
  }

  /**
   * Only records the provider; no manager is requested here.
   */
  public static VerifyWizardModule_ProvideVerifyWizardStateMachineFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new VerifyWizardModule_ProvideVerifyWizardStateMachineFactory(verificationManagerProvider);
  }

  public static VerifyWizardStateMachine provideVerifyWizardStateMachine(
      VerificationManager verificationManager) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.provideVerifyWizardStateMachine(verificationManager));
  }
}
