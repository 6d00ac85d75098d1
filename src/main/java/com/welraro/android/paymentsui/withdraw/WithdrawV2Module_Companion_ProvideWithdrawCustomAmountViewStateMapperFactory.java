/*
 * Supplies the WithdrawCustomAmountViewStateMapper built by
 * WithdrawV2Module.Companion.provideWithdrawCustomAmountViewStateMapper from a StringUtil and a
 * Formatting. The same type is one of the ten inputs to ProvideViewStateMapperFactory, so an
 * instance of this factory can serve as that factory's
 * withdrawCustomAmountViewStateMapperProvider.
 */
package com.welraro.android.paymentsui.withdraw;

import com.welraro.android.paymentsui.withdraw.view.amount.custom.WithdrawCustomAmountViewStateMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class WithdrawV2Module_Companion_ProvideWithdrawCustomAmountViewStateMapperFactory implements Factory<WithdrawCustomAmountViewStateMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public WithdrawV2Module_Companion_ProvideWithdrawCustomAmountViewStateMapperFactory(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * Resolves both providers on every call; this class holds no mapper between calls.
   */
  @Override
  public WithdrawCustomAmountViewStateMapper get() {
    return provideWithdrawCustomAmountViewStateMapper(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawV2Module_Companion_ProvideWithdrawCustomAmountViewStateMapperFactory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider) {
    return new WithdrawV2Module_Companion_ProvideWithdrawCustomAmountViewStateMapperFactory(stringUtilProvider, formattingProvider);
  }

  /**
   * Rejects a null mapper from the module method with a NullPointerException.
   */
  public static WithdrawCustomAmountViewStateMapper provideWithdrawCustomAmountViewStateMapper(
      StringUtil stringUtil, Formatting formatting) {
    return Preconditions.checkNotNullFromProvides(WithdrawV2Module.Companion.provideWithdrawCustomAmountViewStateMapper(stringUtil, formatting));
  }
}
