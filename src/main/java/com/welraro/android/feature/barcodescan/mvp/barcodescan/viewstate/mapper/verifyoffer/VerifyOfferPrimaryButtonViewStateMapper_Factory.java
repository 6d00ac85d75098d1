package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.verifyoffer;

import cn.a_2;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Formatting and StringUtil are requested from their providers on every get(), not when the
 * factory is built.
 */
public final class VerifyOfferPrimaryButtonViewStateMapper_Factory implements e_2 {
  private final i_2 formattingProvider;

  private final i_2 stringUtilProvider;

  public VerifyOfferPrimaryButtonViewStateMapper_Factory(i_2 formattingProvider,
      i_2 stringUtilProvider) {
    this.formattingProvider = formattingProvider;
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public VerifyOfferPrimaryButtonViewStateMapper get() {
    // Formatting comes first and StringUtil second, matching newInstance. A provider of the wrong
    // type fails with ClassCastException here.
    return newInstance((Formatting) formattingProvider.get(), (StringUtil) stringUtilProvider.get());
  }

  public static VerifyOfferPrimaryButtonViewStateMapper_Factory create(
      a_2 formattingProvider,
      a_2 stringUtilProvider) {
    return new VerifyOfferPrimaryButtonViewStateMapper_Factory(j_2.a(formattingProvider), j_2.a(stringUtilProvider));
  }

  public static VerifyOfferPrimaryButtonViewStateMapper_Factory create(
      i_2 formattingProvider, i_2 stringUtilProvider) {
    return new VerifyOfferPrimaryButtonViewStateMapper_Factory(formattingProvider, stringUtilProvider);
  }

  public static VerifyOfferPrimaryButtonViewStateMapper newInstance(Formatting formatting,
      StringUtil stringUtil) {
    return new VerifyOfferPrimaryButtonViewStateMapper(formatting, stringUtil);
  }
}
