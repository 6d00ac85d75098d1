/*
 * Builds a PwiAddMoneyVsMapper from a StringUtil, a Formatting and a VariantFactory. It calls the
 * module's static provider method directly, unlike the Companion-prefixed factory for the same
 * type, which goes through the companion. Otherwise the flow is the same: create() or the
 * constructor stores three providers, get() resolves them in order, and the static method rejects
 * a null result.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.purchase.mappers.PwiAddMoneyVsMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_ProvidePwiAddMoneyVsMapperFactory implements Factory<PwiAddMoneyVsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiPurchaseModule_ProvidePwiAddMoneyVsMapperFactory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider, Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiAddMoneyVsMapper get() {
    // A fresh value is requested from each provider on every call; this factory keeps none of
    // them.
    return providePwiAddMoneyVsMapper(stringUtilProvider.get(), formattingProvider.get(), variantFactoryProvider.get());
  }

  public static PwiPurchaseModule_ProvidePwiAddMoneyVsMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new PwiPurchaseModule_ProvidePwiAddMoneyVsMapperFactory(stringUtilProvider, formattingProvider, variantFactoryProvider);
  }

  public static PwiAddMoneyVsMapper providePwiAddMoneyVsMapper(StringUtil stringUtil,
      Formatting formatting, VariantFactory variantFactory) {
    // checkNotNull throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(PwiPurchaseModule.providePwiAddMoneyVsMapper(stringUtil, formatting, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
