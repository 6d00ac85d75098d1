package com.welraro.android.paymentsui.pay.payment;

import inject.ExternalProvider;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Keeps four providers and no built mapper, so every get() yields a new PwiPaymentViewMapper.
 */
public final class PwiPaymentViewMapper_Factory implements Factory<PwiPaymentViewMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiPaymentViewMapper_Factory(Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.formattingProvider = formattingProvider;
    this.pwiPaymentSourceRowViewMapperProvider = pwiPaymentSourceRowViewMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiPaymentViewMapper get() {
    // Java evaluates these arguments left to right, so the providers are asked in this order. If
    // one throws, the rest are skipped and no mapper is built. The order must match the
    // newInstance parameters.
    return newInstance(formattingProvider.get(), pwiPaymentSourceRowViewMapperProvider.get(),
        stringUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Each external provider goes through ProviderAdapter.adapt, in the same order as the
   * constructor and the other create overload.
   */
  public static PwiPaymentViewMapper_Factory create(ExternalProvider<Formatting> formattingProvider,
      ExternalProvider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      ExternalProvider<StringUtil> stringUtilProvider,
      ExternalProvider<VariantFactory> variantFactoryProvider) {
    return new PwiPaymentViewMapper_Factory(ProviderAdapter.adapt(formattingProvider),
        ProviderAdapter.adapt(pwiPaymentSourceRowViewMapperProvider),
        ProviderAdapter.adapt(stringUtilProvider), ProviderAdapter.adapt(variantFactoryProvider));
  }

  public static PwiPaymentViewMapper_Factory create(Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new PwiPaymentViewMapper_Factory(formattingProvider, pwiPaymentSourceRowViewMapperProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static PwiPaymentViewMapper newInstance(Formatting formatting,
      PwiPaymentSourceRowViewMapper pwiPaymentSourceRowViewMapper, StringUtil stringUtil,
      VariantFactory variantFactory) {
    return new PwiPaymentViewMapper(formatting, pwiPaymentSourceRowViewMapper, stringUtil, variantFactory);
  }
}
