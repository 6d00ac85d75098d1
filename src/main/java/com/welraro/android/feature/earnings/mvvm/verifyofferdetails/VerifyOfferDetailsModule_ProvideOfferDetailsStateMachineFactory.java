/*
 * Supplies VerifyOfferDetailsStateMachine values for Dagger by calling the module's
 * provideOfferDetailsStateMachine with a VerifyWizardPageHelper. The helper is kept as a provider
 * and resolved on each get() call, while the module reference is fixed at construction. If the
 * module returns null, the call throws a NullPointerException instead of returning the null.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine;
import com.welraro.android.redemption.VerifyWizardPageHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory implements Factory<VerifyOfferDetailsStateMachine> {
  private final VerifyOfferDetailsModule module;

  private final Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider;

  public VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory(
      VerifyOfferDetailsModule module,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    this.module = module;
    this.verifyWizardPageHelperProvider = verifyWizardPageHelperProvider;
  }

  @Override
  public VerifyOfferDetailsStateMachine get() {
    // Each call asks the module again, so whether callers share one state machine depends on what
    // the module method returns and on any caching around this factory.
    return provideOfferDetailsStateMachine(module, verifyWizardPageHelperProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory create(
      VerifyOfferDetailsModule module,
      javax.inject.Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    // Only the helper argument passes through Providers.asDaggerProvider. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory(module, Providers.asDaggerProvider(verifyWizardPageHelperProvider));
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory create(
      VerifyOfferDetailsModule module,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    // The helper provider is stored unwrapped. The module must be non-null for get() to work,
    // because get() calls a method on it.
    return new VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory(module, verifyWizardPageHelperProvider);
  }

  public static VerifyOfferDetailsStateMachine provideOfferDetailsStateMachine(
      VerifyOfferDetailsModule instance, VerifyWizardPageHelper verifyWizardPageHelper) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is returned.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDetailsStateMachine(verifyWizardPageHelper));
  }
}
