/*
 * Hands a PwiApplyEarningsEnabledBaseVariant its PaymentProcessorManager, Formatting and
 * StringUtil by calling one init method on the instance, rather than setting fields one by one.
 * The three Providers are kept from create and read only inside injectMembers, once per call.
 * Because the work goes through the instance's own method, any logic in that method runs as part
 * of injection. The injector for the minimum-needed variant calls the same static entry point
 * before it adds its own field.
 */
package com.welraro.android.features.variant.pwi;

import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwiApplyEarningsEnabledBaseVariant_MembersInjector implements MembersInjector<PwiApplyEarningsEnabledBaseVariant> {
  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public PwiApplyEarningsEnabledBaseVariant_MembersInjector(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<PwiApplyEarningsEnabledBaseVariant> create(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new PwiApplyEarningsEnabledBaseVariant_MembersInjector(paymentProcessorManagerProvider, formattingProvider, stringUtilProvider);
  }

  @Override
  public void injectMembers(PwiApplyEarningsEnabledBaseVariant instance) {
    // All three get calls are evaluated left to right before init runs, so a failing Provider
    // leaves init uncalled.
    injectInit$welraro_app_release(instance, paymentProcessorManagerProvider.get(), formattingProvider.get(), stringUtilProvider.get());
  }

  /**
   * This is public and static so subclass injectors can reuse it. Its name, including the
   * $welraro_app_release suffix, must match the method on the variant exactly.
   */
  public static void injectInit$welraro_app_release(PwiApplyEarningsEnabledBaseVariant instance,
      PaymentProcessorManager paymentProcessorManager, Formatting formatting,
      StringUtil stringUtil) {
    instance.init$welraro_app_release(paymentProcessorManager, formatting, stringUtil);
  }
}
