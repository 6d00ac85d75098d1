/*
 * Builds PwiPaymentViewMapper objects for Dagger from four providers: formatting, the source row
 * mapper, string utilities and the variant factory. The factory stores the providers without
 * calling them, and get() asks each for a value and passes all four to newInstance, which runs the
 * mapper's constructor. Either create overload yields a factory with the same four fields, so both
 * end at the same get().
 */
package com.welraro.android.paymentsui.pay.payment;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class PwiPaymentViewMapper_Factory implements Factory<PwiPaymentViewMapper> {
  /**
   * Each provider field is final and assigned once; the factory holds no other state, so get() may
   * be called any number of times.
   */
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
    // Java evaluates arguments left to right, so the providers are queried in constructor order;
    // if one throws, the ones before it have already been called and no mapper is built. A new
    // mapper is constructed on every call, whatever the providers return.
    return newInstance(formattingProvider.get(), pwiPaymentSourceRowViewMapperProvider.get(),
        stringUtilProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Each external provider goes through Providers.asDaggerProvider, in the same order as the
   * constructor and the other create overload.
   */
  public static PwiPaymentViewMapper_Factory create(javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<VariantFactory> variantFactoryProvider) {
    return new PwiPaymentViewMapper_Factory(Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(pwiPaymentSourceRowViewMapperProvider),
        Providers.asDaggerProvider(stringUtilProvider), Providers.asDaggerProvider(variantFactoryProvider));
  }

  public static PwiPaymentViewMapper_Factory create(Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    return new PwiPaymentViewMapper_Factory(formattingProvider, pwiPaymentSourceRowViewMapperProvider, stringUtilProvider, variantFactoryProvider);
  }

  /**
   * Lets a caller that already holds the four dependencies build a mapper without any providers;
   * get() also goes through here, so this is the only place that names the mapper's constructor.
   */
  public static PwiPaymentViewMapper newInstance(Formatting formatting,
      PwiPaymentSourceRowViewMapper pwiPaymentSourceRowViewMapper, StringUtil stringUtil,
      VariantFactory variantFactory) {
    return new PwiPaymentViewMapper(formatting, pwiPaymentSourceRowViewMapper, stringUtil, variantFactory);
  }
}
