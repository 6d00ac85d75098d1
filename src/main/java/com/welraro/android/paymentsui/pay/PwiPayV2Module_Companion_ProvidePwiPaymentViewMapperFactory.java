/*
 * Supplies a PwiPaymentViewMapper by collecting a Formatting, a PwiPaymentSourceRowViewMapper, a
 * StringUtil and a VariantFactory from their providers and handing them to
 * PwiPayV2Module.Companion.providePwiPaymentViewMapper. The row view mapper provider can be one of
 * the PwiPaymentSourceRowViewMapper factories, so a get() here may in turn run that factory's
 * get(). Nothing is cached in this class: each get() repeats the whole lookup and the Companion
 * call.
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

public final class PwiPayV2Module_Companion_ProvidePwiPaymentViewMapperFactory implements Factory<PwiPaymentViewMapper> {
  private final Provider<Formatting> formattingProvider;

  private final Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider;

  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiPayV2Module_Companion_ProvidePwiPaymentViewMapperFactory(
      Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.formattingProvider = formattingProvider;
    this.pwiPaymentSourceRowViewMapperProvider = pwiPaymentSourceRowViewMapperProvider;
    this.stringUtilProvider = stringUtilProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiPaymentViewMapper get() {
    // Providers are asked in parameter order, Formatting first and VariantFactory last, and an
    // exception from one stops the rest.
    return providePwiPaymentViewMapper(formattingProvider.get(), pwiPaymentSourceRowViewMapperProvider.get(), stringUtilProvider.get(), variantFactoryProvider.get());
  }

  public static PwiPayV2Module_Companion_ProvidePwiPaymentViewMapperFactory create(
      Provider<Formatting> formattingProvider,
      Provider<PwiPaymentSourceRowViewMapper> pwiPaymentSourceRowViewMapperProvider,
      Provider<StringUtil> stringUtilProvider, Provider<VariantFactory> variantFactoryProvider) {
    // create and the constructor give the same result; create only offers callers a static entry
    // point that resolves nothing yet.
    return new PwiPayV2Module_Companion_ProvidePwiPaymentViewMapperFactory(formattingProvider, pwiPaymentSourceRowViewMapperProvider, stringUtilProvider, variantFactoryProvider);
  }

  public static PwiPaymentViewMapper providePwiPaymentViewMapper(Formatting formatting,
      PwiPaymentSourceRowViewMapper pwiPaymentSourceRowViewMapper, StringUtil stringUtil,
      VariantFactory variantFactory) {
    // Passing ready instances here skips the providers; a null result from the Companion method
    // still raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(PwiPayV2Module.Companion.providePwiPaymentViewMapper(formatting, pwiPaymentSourceRowViewMapper, stringUtil, variantFactory));
  }
}
