/*
 * Supplies a Verify20StateMachine built by Verify20Module.Companion from a
 * VerificationManagerTransitionMapper and a VerifyWizardPageHelper. Dagger passes one Provider for
 * each to create. get resolves both in that order and passes them to the static
 * provideVerify20StateMachine, which calls the module and throws a NullPointerException if the
 * module returns null.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationManagerTransitionMapper;
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20StateMachine;
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_Companion_ProvideVerify20StateMachineFactory implements Factory<Verify20StateMachine> {
  private final Provider<VerificationManagerTransitionMapper> verificationManagerTransitionMapperProvider;

  private final Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider;

  public Verify20Module_Companion_ProvideVerify20StateMachineFactory(
      Provider<VerificationManagerTransitionMapper> verificationManagerTransitionMapperProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    this.verificationManagerTransitionMapperProvider = verificationManagerTransitionMapperProvider;
    this.verifyWizardPageHelperProvider = verifyWizardPageHelperProvider;
  }

  @Override
  public Verify20StateMachine get() {
    // Both providers are asked again on every call, transition mapper first. Nothing is cached
    // here, so whether the same state machine comes back depends on the module and the component.
    return provideVerify20StateMachine(
        verificationManagerTransitionMapperProvider.get(), verifyWizardPageHelperProvider.get());
  }

  public static Verify20Module_Companion_ProvideVerify20StateMachineFactory create(
      Provider<VerificationManagerTransitionMapper> verificationManagerTransitionMapperProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    return new Verify20Module_Companion_ProvideVerify20StateMachineFactory(
        verificationManagerTransitionMapperProvider, verifyWizardPageHelperProvider);
  }

  /**
   * The second parameter is named pageHelper but receives the value of
   * verifyWizardPageHelperProvider. Callers that already hold both instances can use this method
   * without the factory.
   */
  public static Verify20StateMachine provideVerify20StateMachine(
      VerificationManagerTransitionMapper verificationManagerTransitionMapper,
      VerifyWizardPageHelper pageHelper) {
    return Preconditions.checkNotNullFromProvides(Verify20Module.Companion
        .provideVerify20StateMachine(verificationManagerTransitionMapper, pageHelper));
  }
}
