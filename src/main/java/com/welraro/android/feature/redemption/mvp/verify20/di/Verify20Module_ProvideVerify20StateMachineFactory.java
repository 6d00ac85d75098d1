/*
 * Supplies a Verify20StateMachine to Dagger by fetching a VerificationManagerTransitionMapper and
 * a VerifyWizardPageHelper from their providers and passing both to
 * Verify20Module.provideVerify20StateMachine. Each get() fetches both dependencies again, and a
 * null result from the module is rejected.
 */
package com.welraro.android.feature.redemption.mvp.verify20.di;

import com.welraro.android.feature.redemption.mvp.verify20.state.VerificationManagerTransitionMapper;
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20StateMachine;
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class Verify20Module_ProvideVerify20StateMachineFactory implements Factory<Verify20StateMachine> {
  /**
   * First argument to the module method.
   */
  private final Provider<VerificationManagerTransitionMapper> verificationManagerTransitionMapperProvider;

  /**
   * Second argument to the module method.
   */
  private final Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider;

  public Verify20Module_ProvideVerify20StateMachineFactory(
      Provider<VerificationManagerTransitionMapper> verificationManagerTransitionMapperProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    this.verificationManagerTransitionMapperProvider = verificationManagerTransitionMapperProvider;
    this.verifyWizardPageHelperProvider = verifyWizardPageHelperProvider;
  }

  @Override
  public Verify20StateMachine get() {
    // The transition mapper is fetched before the page helper. If fetching the mapper throws, the
    // page helper is never requested.
    return provideVerify20StateMachine(verificationManagerTransitionMapperProvider.get(), verifyWizardPageHelperProvider.get());
  }

  public static Verify20Module_ProvideVerify20StateMachineFactory create(
      Provider<VerificationManagerTransitionMapper> verificationManagerTransitionMapperProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    return new Verify20Module_ProvideVerify20StateMachineFactory(verificationManagerTransitionMapperProvider, verifyWizardPageHelperProvider);
  }

  public static Verify20StateMachine provideVerify20StateMachine(
      VerificationManagerTransitionMapper verificationManagerTransitionMapper,
      VerifyWizardPageHelper verifyWizardPageHelper) {
    // Throws NullPointerException if the module returns null. Otherwise it returns the state
    // machine as is.
    return Preconditions.checkNotNullFromProvides(Verify20Module.provideVerify20StateMachine(verificationManagerTransitionMapper, verifyWizardPageHelper));
  }
}
