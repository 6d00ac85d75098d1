/*
 * Supplies a PwiPaymentViewMapper through the static PwiPayV2Module.providePwiPaymentViewMapper
 * from a Formatting, a PwiPaymentSourceRowViewMapper, a StringUtil and a VariantFactory. It sits
 * between the row view mapper factory, whose output matches its second provider, and the
 * PwiPayV2VsMapper factory, whose first provider matches its output. Every get() resolves the four
 * providers again and caches nothing.
 */
package com.welraro.android.paymentsui.pay;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.pay.payment.PwiPaymentSourceRowViewMapper;
import com.welraro.android.paymentsui.pay.payment.PwiPaymentViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPayV2Module_ProvidePwiPaymentViewMapperFactory implements Factory<PwiPaymentViewMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiPayV2Module_ProvidePwiPaymentViewMapperFactory(Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.formattingProvider = formattingProvider;
    this.pwiPaymentSourceRowViewMapperProvider = pwiPaymentSourceRowViewMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiPaymentViewMapper get() {
    // Arguments are evaluated left to right, so Formatting is fetched before the row view mapper
    // provider runs, and an exception from any provider skips the rest.
    return providePwiPaymentViewMapper(formattingProvider.get(), pwiPaymentSourceRowViewMapperProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static PwiPayV2Module_ProvidePwiPaymentViewMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    // create builds a new factory on every call; unlike the state machine factory there is no
    // shared instance, since each one holds its own providers.
    return new PwiPayV2Module_ProvidePwiPaymentViewMapperFactory(formattingProvider, pwiPaymentSourceRowViewMapperProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static PwiPaymentViewMapper providePwiPaymentViewMapper(Formatting formatting,
      PwiPaymentSourceRowViewMapper pwiPaymentSourceRowViewMapper, StringUtil stringUtil,
      VariantFactory variantFactory) {
    // A null result from the module method raises NullPointerException here.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.providePwiPaymentViewMapper(formatting, pwiPaymentSourceRowViewMapper, stringUtil, variantFactory));
  }
}
