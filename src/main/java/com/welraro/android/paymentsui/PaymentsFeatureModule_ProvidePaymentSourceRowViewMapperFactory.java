/*
 * Supplies PaymentSourceRowViewMapper objects by delegating to the
 * providePaymentSourceRowViewMapper method of PaymentsFeatureModule.INSTANCE. The factory keeps
 * Providers for Formatting and StringUtil. get reads both, Formatting first, and passes them to
 * the static providePaymentSourceRowViewMapper, which calls the module and rejects a null result.
 */
package com.welraro.android.paymentsui;

import com.welraro.android.paymentsui.mapper.PaymentSourceRowViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory implements Factory<PaymentSourceRowViewMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<StringUtil> stringUtilProvider;

  public PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PaymentSourceRowViewMapper get() {
    // Both dependencies are resolved again on every call, so the mapper receives whatever the
    // Providers return at that moment.
    return providePaymentSourceRowViewMapper(formattingProvider.get(), stringUtilProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory(formattingProvider, stringUtilProvider);
  }

  /**
   * javax.inject.Provider sources are adapted with Providers.asDaggerProvider before they are stored.
   */
  public static PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory create(
      javax.inject.Provider<Formatting> formattingProvider, javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory(Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(stringUtilProvider));
  }

  public static PaymentSourceRowViewMapper providePaymentSourceRowViewMapper(
      Formatting formatting, StringUtil stringUtil) {
    // Preconditions.checkNotNull throws a NullPointerException if the module method returns null,
    // so get never hands a null mapper to its caller. The module method, not this factory, decides
    // whether the mapper is new or reused on each call.
    return Preconditions.checkNotNull(PaymentsFeatureModule.INSTANCE.providePaymentSourceRowViewMapper(formatting, stringUtil));
  }
}
