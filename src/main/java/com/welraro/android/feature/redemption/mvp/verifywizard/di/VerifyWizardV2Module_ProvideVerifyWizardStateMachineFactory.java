/*
 * Supplies a VerifyWizardStateMachine from a single VerificationManager, forwarding it to the
 * static VerifyWizardV2Module.provideVerifyWizardStateMachine and rejecting a null return.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.feature.redemption.mvp.verifywizard.state.VerifyWizardStateMachine;
import com.welraro.android.verification.VerificationManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardV2Module_ProvideVerifyWizardStateMachineFactory implements Factory<VerifyWizardStateMachine> {
  /**
   * This provider is queried on each get(), so the provider's scoping decides whether state
   * machines share a manager.
   */
  private final Provider<VerificationManager> verificationManagerProvider;

  public VerifyWizardV2Module_ProvideVerifyWizardStateMachineFactory(
      Provider<VerificationManager> verificationManagerProvider) {
    this.verificationManagerProvider = verificationManagerProvider;
  }

  @Override
  public VerifyWizardStateMachine get() {
    return provideVerifyWizardStateMachine(verificationManagerProvider.get());
  }

  public static VerifyWizardV2Module_ProvideVerifyWizardStateMachineFactory create(
      Provider<VerificationManager> verificationManagerProvider) {
    return new VerifyWizardV2Module_ProvideVerifyWizardStateMachineFactory(verificationManagerProvider);
  }

  public static VerifyWizardStateMachine provideVerifyWizardStateMachine(
      VerificationManager verificationManager) {
    // A null state machine from the module becomes a NullPointerException carrying this message.
    return Preconditions.checkNotNull(VerifyWizardV2Module.provideVerifyWizardStateMachine(verificationManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
