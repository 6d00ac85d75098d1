package com.welraro.android.paymentsui.withdraw.view.amount.custom;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a WithdrawCustomAmountViewStateMapper from a string utility and a formatter. Every get()
 * constructs a new mapper instead of reusing an earlier one.
 */
public final class WithdrawCustomAmountViewStateMapper_Factory implements e_2<WithdrawCustomAmountViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;
  private final i_2<Formatting> formattingProvider;

  public WithdrawCustomAmountViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawCustomAmountViewStateMapper get() {
    // The argument order must match the mapper constructor: string utility first, then formatting.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawCustomAmountViewStateMapper_Factory create(
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider) {
    return new WithdrawCustomAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Converts each a_2 with j_2.a, so this overload ends in the same state as the i_2 overload.
   */
  public static WithdrawCustomAmountViewStateMapper_Factory create(
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider) {
    return new WithdrawCustomAmountViewStateMapper_Factory(
        j_2.a(stringUtilProvider), j_2.a(formattingProvider));
  }

  public static WithdrawCustomAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new WithdrawCustomAmountViewStateMapper(stringUtil, formatting);
  }
}
