package com.welraro.android.paymentsui;

import external.ExternalProvider;

import com.welraro.android.paymentsui.mapper.PaymentSourceRowViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Preconditions;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Unlike the _Factory classes, this one gets its instance from PaymentsFeatureModule.INSTANCE
 * rather than a constructor. The module therefore decides which mapper is returned.
 */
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
    // Formatting and StringUtil are fetched on every call, so each get() asks the module again.
    return providePaymentSourceRowViewMapper(formattingProvider.get(), stringUtilProvider.get());
  }

  public static PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory create(
      Provider<Formatting> formattingProvider, Provider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory(formattingProvider, stringUtilProvider);
  }

  /**
   * ExternalProvider sources are adapted with ProviderAdapter.asProvider before they are stored.
   */
  public static PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory create(
      ExternalProvider<Formatting> formattingProvider, ExternalProvider<StringUtil> stringUtilProvider) {
    return new PaymentsFeatureModule_ProvidePaymentSourceRowViewMapperFactory(ProviderAdapter.asProvider(formattingProvider), ProviderAdapter.asProvider(stringUtilProvider));
  }

  public static PaymentSourceRowViewMapper providePaymentSourceRowViewMapper(
      Formatting formatting, StringUtil stringUtil) {
    // checkNotNull makes a null from the module fail here instead of reaching the caller.
    return Preconditions.checkNotNull(PaymentsFeatureModule.INSTANCE.providePaymentSourceRowViewMapper(formatting, stringUtil));
  }
}
