/*
 * Supplies a WithdrawGiftCardAmountViewStateMapper for dependency injection. It draws a
 * StringUtil, a Formatting and a BgcAmountsViewStateMapper from three providers and passes them to
 * the provides method on WithdrawV2Module.Companion. The instance method get() resolves the
 * providers when it is called, and the static method lets a caller that already holds the three
 * dependencies skip the providers. Both paths end in the same null check.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.amount.mapper.BgcAmountsViewStateMapper;
import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawGiftCardAmountViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WithdrawV2Module_Companion_ProvideWithdrawGiftCardAmountViewStateMapperFactory implements Factory<WithdrawGiftCardAmountViewStateMapper> {
  // Providers are held instead of instances, so no dependency is resolved until get() runs.
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  private final Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider;

  public WithdrawV2Module_Companion_ProvideWithdrawGiftCardAmountViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bgcAmountsViewStateMapperProvider = bgcAmountsViewStateMapperProvider;
  }

  @Override
  public WithdrawGiftCardAmountViewStateMapper get() {
    // Each call asks all three providers again and calls the module method again; the argument
    // order must match that method's parameter order.
    return provideWithdrawGiftCardAmountViewStateMapper(stringUtilProvider.get(), formattingProvider.get(), bgcAmountsViewStateMapperProvider.get());
  }

  // Static counterpart of the constructor, taking the same three providers in the same order.
  public static WithdrawV2Module_Companion_ProvideWithdrawGiftCardAmountViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawGiftCardAmountViewStateMapperFactory(stringUtilProvider, formattingProvider, bgcAmountsViewStateMapperProvider);
  }

  public static WithdrawGiftCardAmountViewStateMapper provideWithdrawGiftCardAmountViewStateMapper(
      StringUtil stringUtil, Formatting formatting, BgcAmountsViewStateMapper bgcAmountsViewStateMapper) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null is never handed on as an injected mapper.
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawGiftCardAmountViewStateMapper(stringUtil, formatting, bgcAmountsViewStateMapper));
  }
}
