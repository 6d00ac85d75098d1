/*
 * Builds a PwiAddMoneyVsMapper for Dagger from three dependencies, a StringUtil, a Formatting and
 * a VariantFactory, each held as a Provider. get() pulls a value from each provider on every call
 * and passes them to the static method, which forwards them to the module companion and rejects a
 * null result.
 */
package com.welraro.android.paymentsui.purchase;

import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.paymentsui.purchase.mappers.PwiAddMoneyVsMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class PwiPurchaseModule_Companion_ProvidePwiAddMoneyVsMapperFactory implements Factory<PwiAddMoneyVsMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  public PwiPurchaseModule_Companion_ProvidePwiAddMoneyVsMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public PwiAddMoneyVsMapper get() {
    // The providers are resolved left to right on every call, and this factory keeps none of the
    // values between calls; whether a provider returns a new or shared instance depends on how
    // that binding is scoped.
    return providePwiAddMoneyVsMapper(stringUtilProvider.get(), formattingProvider.get(), variantFactoryProvider.get());
  }

  public static PwiPurchaseModule_Companion_ProvidePwiAddMoneyVsMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new PwiPurchaseModule_Companion_ProvidePwiAddMoneyVsMapperFactory(stringUtilProvider, formattingProvider, variantFactoryProvider);
  }

  public static PwiAddMoneyVsMapper providePwiAddMoneyVsMapper(StringUtil stringUtil,
      Formatting formatting, VariantFactory variantFactory) {
    // checkNotNull throws NullPointerException with this message if the companion returns null, so
    // callers never receive a null mapper.
    return Preconditions.checkNotNull(PwiPurchaseModule.Companion.providePwiAddMoneyVsMapper(stringUtil, formatting, variantFactory), "Cannot return null from a non-@Nullable @Provides method");
  }
}
