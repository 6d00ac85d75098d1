/*
 * Injects a PwiApplyEarningsEnabledMinimumNeededVariant in two stages. The three dependencies it
 * shares with PwiApplyEarningsEnabledBaseVariant go through that class's static init entry point,
 * and then its own PwiHelper is written straight into the pwiHelper field. Four Providers are held
 * from create, and each is read once per injectMembers call.
 */
package com.welraro.android.features.variant.pwi;

import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwiApplyEarningsEnabledMinimumNeededVariant_MembersInjector implements MembersInjector<PwiApplyEarningsEnabledMinimumNeededVariant> {
  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  public PwiApplyEarningsEnabledMinimumNeededVariant_MembersInjector(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<PwiHelper> pwiHelperProvider) {
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.pwiHelperProvider = pwiHelperProvider;
  }

  public static MembersInjector<PwiApplyEarningsEnabledMinimumNeededVariant> create(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider,
      Provider<PwiHelper> pwiHelperProvider) {
    return new PwiApplyEarningsEnabledMinimumNeededVariant_MembersInjector(paymentProcessorManagerProvider, formattingProvider, stringUtilProvider, pwiHelperProvider);
  }

  @Override
  public void injectMembers(PwiApplyEarningsEnabledMinimumNeededVariant instance) {
    // The base init runs first, so the inherited setup has finished by the time pwiHelper is
    // assigned; if init or any of its Providers throws, pwiHelper is left unset.
    PwiApplyEarningsEnabledBaseVariant_MembersInjector.injectInit$welraro_app_release(instance, paymentProcessorManagerProvider.get(), formattingProvider.get(), stringUtilProvider.get());
    injectPwiHelper(instance, pwiHelperProvider.get());
  }

  public static void injectPwiHelper(PwiApplyEarningsEnabledMinimumNeededVariant instance,
      PwiHelper pwiHelper) {
    // This sets only the subtype's own field; the shared ones are handled by the base injector's
    // init call.
    instance.pwiHelper = pwiHelper;
  }
}
