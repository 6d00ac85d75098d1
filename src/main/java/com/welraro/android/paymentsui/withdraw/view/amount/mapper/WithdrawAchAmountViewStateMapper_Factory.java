package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a WithdrawAchAmountViewStateMapper from a string utility and a formatter. Every get()
 * constructs a new mapper.
 */
public final class WithdrawAchAmountViewStateMapper_Factory implements e_2<WithdrawAchAmountViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;
  private final i_2<Formatting> formattingProvider;

  public WithdrawAchAmountViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawAchAmountViewStateMapper get() {
    // String utility comes first and formatting second, matching the mapper constructor.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawAchAmountViewStateMapper_Factory create(
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider) {
    return new WithdrawAchAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Converts both a_2 sources with j_2.a so this overload stores the same field types as the i_2
   * one.
   */
  public static WithdrawAchAmountViewStateMapper_Factory create(
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider) {
    return new WithdrawAchAmountViewStateMapper_Factory(
        j_2.a(stringUtilProvider), j_2.a(formattingProvider));
  }

  public static WithdrawAchAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new WithdrawAchAmountViewStateMapper(stringUtil, formatting);
  }
}
