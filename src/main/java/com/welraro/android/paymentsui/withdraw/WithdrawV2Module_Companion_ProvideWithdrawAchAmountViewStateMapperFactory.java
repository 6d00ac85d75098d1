/*
 * Supplies a WithdrawAchAmountViewStateMapper that
 * WithdrawV2Module.Companion.provideWithdrawAchAmountViewStateMapper builds from a StringUtil and
 * a Formatting. The factory stores both providers and resolves them only inside get(). The static
 * create and provideWithdrawAchAmountViewStateMapper methods build the factory or call the module
 * method with ready values.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.amount.mapper.WithdrawAchAmountViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideWithdrawAchAmountViewStateMapperFactory implements Factory<WithdrawAchAmountViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawV2Module_Companion_ProvideWithdrawAchAmountViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Resolves the StringUtil first, then the Formatting, on every call, and caches no mapper.
   */
  @Override
  public WithdrawAchAmountViewStateMapper get() {
    return provideWithdrawAchAmountViewStateMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideWithdrawAchAmountViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawAchAmountViewStateMapperFactory(stringUtilProvider, formattingProvider);
  }

  /**
   * Throws a NullPointerException through checkNotNullFromProvides if the module method returns
   * null.
   */
  public static WithdrawAchAmountViewStateMapper provideWithdrawAchAmountViewStateMapper(
      StringUtil stringUtil, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawAchAmountViewStateMapper(stringUtil, formatting));
  }
}
