/*
 * Supplies a PwiApplyEarningsControlVariant with three dependencies, a PaymentProcessorManager, a
 * Formatting and a StringUtil, each drawn from its own Provider. create and the constructor only
 * store the Providers, and nothing is fetched until injectMembers runs. injectMembers then asks
 * each Provider once and writes each result into its matching field through the static inject
 * methods. Those static methods can also be called alone, for example in a test, to set one field
 * with a value that is already at hand.
 */
package com.welraro.android.features.variant.pwi;

import com.welraro.android.payments.paymentprocessor.manager.PaymentProcessorManager;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PwiApplyEarningsControlVariant_MembersInjector implements MembersInjector<PwiApplyEarningsControlVariant> {
  private final Provider<PaymentProcessorManager> paymentProcessorManagerProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public PwiApplyEarningsControlVariant_MembersInjector(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.paymentProcessorManagerProvider = paymentProcessorManagerProvider;
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  public static MembersInjector<PwiApplyEarningsControlVariant> create(
      Provider<PaymentProcessorManager> paymentProcessorManagerProvider,
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new PwiApplyEarningsControlVariant_MembersInjector(paymentProcessorManagerProvider, formattingProvider, stringUtilProvider);
  }

  @Override
  public void injectMembers(PwiApplyEarningsControlVariant instance) {
    // Fields are set in this fixed order; if a later Provider throws, the earlier fields stay
    // assigned and the rest keep their prior values.
    injectPaymentProcessorManager(instance, paymentProcessorManagerProvider.get());
    injectFormatting(instance, formattingProvider.get());
    injectStringUtil(instance, stringUtilProvider.get());
  }

  public static void injectPaymentProcessorManager(PwiApplyEarningsControlVariant instance,
      PaymentProcessorManager paymentProcessorManager) {
    instance.paymentProcessorManager = paymentProcessorManager;
  }

  public static void injectFormatting(PwiApplyEarningsControlVariant instance,
      Formatting formatting) {
    instance.formatting = formatting;
  }

  public static void injectStringUtil(PwiApplyEarningsControlVariant instance,
      StringUtil stringUtil) {
    instance.stringUtil = stringUtil;
  }
}
