package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.state.VerifyOfferDetailsStateMachine;
import com.welraro.android.redemption.VerifyWizardPageHelper;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies VerifyOfferDetailsStateMachine through VerifyOfferDetailsModule. The module is held
 * directly and reused on every call.
 */
public final class VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory implements e_2<VerifyOfferDetailsStateMachine> {
  private final VerifyOfferDetailsModule module;

  private final i_2<VerifyWizardPageHelper> verifyWizardPageHelperProvider;

  public VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory(
      VerifyOfferDetailsModule module,
      i_2<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    this.module = module;
    this.verifyWizardPageHelperProvider = verifyWizardPageHelperProvider;
  }

  @Override
  public VerifyOfferDetailsStateMachine get() {
    // The page helper is fetched and the state machine is built again on every call.
    return provideOfferDetailsStateMachine(module, verifyWizardPageHelperProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory create(
      VerifyOfferDetailsModule module,
      a_2<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    // Only the helper argument passes through j_2.a. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory(module, j_2.a(verifyWizardPageHelperProvider));
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory create(
      VerifyOfferDetailsModule module,
      i_2<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    return new VerifyOfferDetailsModule_ProvideOfferDetailsStateMachineFactory(module, verifyWizardPageHelperProvider);
  }

  public static VerifyOfferDetailsStateMachine provideOfferDetailsStateMachine(
      VerifyOfferDetailsModule instance, VerifyWizardPageHelper verifyWizardPageHelper) {
    // The module's result is passed through h_2.e before it is returned.
    return h_2.e(instance.provideOfferDetailsStateMachine(verifyWizardPageHelper));
  }
}
