package com.welraro.android.paymentsui.withdraw.view.amount.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a WithdrawGiftCardAmountViewStateMapper, which needs a BgcAmountsViewStateMapper besides
 * the string utility and the formatter. This factory therefore depends on a source of Bgc mappers.
 */
public final class WithdrawGiftCardAmountViewStateMapper_Factory implements e_2<WithdrawGiftCardAmountViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  private final i_2<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider;

  public WithdrawGiftCardAmountViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider,
      i_2<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bgcAmountsViewStateMapperProvider = bgcAmountsViewStateMapperProvider;
  }

  @Override
  public WithdrawGiftCardAmountViewStateMapper get() {
    // Fetches a Bgc mapper from its provider on every call. Whether that mapper is shared or new
    // depends on the provider passed in.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), bgcAmountsViewStateMapperProvider.get());
  }

  public static WithdrawGiftCardAmountViewStateMapper_Factory create(
      i_2<StringUtil> stringUtilProvider, i_2<Formatting> formattingProvider,
      i_2<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    return new WithdrawGiftCardAmountViewStateMapper_Factory(stringUtilProvider, formattingProvider, bgcAmountsViewStateMapperProvider);
  }

  /**
   * Each a_2 is wrapped by j_2.a in field order: string utility, formatting, Bgc mapper.
   */
  public static WithdrawGiftCardAmountViewStateMapper_Factory create(
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider,
      a_2<BgcAmountsViewStateMapper> bgcAmountsViewStateMapperProvider) {
    return new WithdrawGiftCardAmountViewStateMapper_Factory(
        j_2.a(stringUtilProvider),
        j_2.a(formattingProvider),
        j_2.a(bgcAmountsViewStateMapperProvider));
  }

  public static WithdrawGiftCardAmountViewStateMapper newInstance(StringUtil stringUtil,
      Formatting formatting, BgcAmountsViewStateMapper bgcAmountsViewStateMapper) {
    return new WithdrawGiftCardAmountViewStateMapper(stringUtil, formatting, bgcAmountsViewStateMapper);
  }
}
