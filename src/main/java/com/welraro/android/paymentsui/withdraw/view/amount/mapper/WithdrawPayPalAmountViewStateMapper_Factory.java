package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a WithdrawPayPalAmountViewStateMapper from a string utility and a formatter. Every get()
 * constructs a new mapper.
 */
public final class WithdrawPayPalAmountViewStateMapper_Factory implements e_2<WithdrawPayPalAmountViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  public WithdrawPayPalAmountViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  @Override
  public WithdrawPayPalAmountViewStateMapper get() {
    // String utility comes first and formatting second, matching the mapper constructor.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  public static WithdrawPayPalAmountViewStateMapper_Factory create(
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider) {
    return new WithdrawPayPalAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider);
  }

  /**
   * Converts both a_2 sources with j_2.a so this overload stores the same field types as the i_2
   * one.
   */
  public static WithdrawPayPalAmountViewStateMapper_Factory create(
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider) {
    return new WithdrawPayPalAmountViewStateMapper_Factory(
        j_2.a(stringUtilProvider), j_2.a(formattingProvider));
  }

  public static WithdrawPayPalAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new WithdrawPayPalAmountViewStateMapper(stringUtil, formatting);
  }
}
