/*
 * Builds WithdrawGiftCardAmountViewStateMapper objects from a StringUtil, a Formatting and a
 * BgcAmountsViewStateMapper, the same type that BgcAmountsViewStateMapper_Factory builds. Each
 * dependency has its own provider field. get resolves the three and passes them to newInstance,
 * which calls the mapper's constructor. The create overloads accept either provider type, and
 * newInstance serves callers with resolved values.
 */
package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class WithdrawGiftCardAmountViewStateMapper_Factory implements Factory<WithdrawGiftCardAmountViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Whether each gift-card mapper receives a shared or a new Bgc mapper depends only on the
   * provider given here. This class forwards whatever get returns.
   */
  private final Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider;

  public WithdrawGiftCardAmountViewStateMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bgcAmountsViewStateMapperProvider = bgcAmountsViewStateMapperProvider;
  }

  @Override
  public WithdrawGiftCardAmountViewStateMapper get() {
    // Each call resolves all three providers in field order and constructs a new gift-card mapper.
    // When the Bgc provider is a BgcAmountsViewStateMapper_Factory, this call also resolves that
    // factory's five dependencies and builds a Bgc mapper.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), bgcAmountsViewStateMapperProvider.get());
  }

  public static WithdrawGiftCardAmountViewStateMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    return new WithdrawGiftCardAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider, bgcAmountsViewStateMapperProvider);
  }

  /**
   * Each javax.inject.Provider is wrapped by Providers.asDaggerProvider in field order: string utility, formatting, Bgc mapper.
   */
  public static WithdrawGiftCardAmountViewStateMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    return new WithdrawGiftCardAmountViewStateMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider),
        Providers.asDaggerProvider(bgcAmountsViewStateMapperProvider));
  }

  /**
   * The three parameter types are distinct, so the order, kept equal to the field order, is
   * checked by the compiler against the mapper constructor.
   */
  public static WithdrawGiftCardAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting, BgcAmountsViewStateMapper bgcAmountsViewStateMapper) {
    return new WithdrawGiftCardAmountViewStateMapper(stringUtil, formatting, bgcAmountsViewStateMapper);
  }
}
