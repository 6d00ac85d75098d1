package com.welraro.android.ui.screen.interstitial.mapper;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Builds a PercentageTitleMapper from a StringUtil provider and a Formatting provider. Both are
 * resolved only when get() runs.
 */
public final class PercentageTitleMapper_Factory implements e_2<PercentageTitleMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  private final i_2<Formatting> formattingProvider;

  public PercentageTitleMapper_Factory(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  public static PercentageTitleMapper_Factory create(i_2<StringUtil> stringUtilProvider,
      i_2<Formatting> formattingProvider) {
    return new PercentageTitleMapper_Factory(stringUtilProvider, formattingProvider);
  }

  public static PercentageTitleMapper_Factory create(
      a_2<StringUtil> stringUtilProvider,
      a_2<Formatting> formattingProvider) {
    // Each a_2 goes through j_2.a so this overload ends up with the same i_2 fields as the other
    // one.
    return new PercentageTitleMapper_Factory(j_2.a(stringUtilProvider), j_2.a(formattingProvider));
  }

  public static PercentageTitleMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new PercentageTitleMapper(stringUtil, formatting);
  }

  @Override
  public PercentageTitleMapper get() {
    // A new mapper is created on every call. StringUtil and Formatting are whatever their
    // providers return.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }
}
