package com.welraro.android.feature.earnings.mvvm.selfmoderation.offerselection.mapper;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies OfferSelectionAppSearchBarMapper from a single StringUtil provider. Each get() call
 * returns a newly constructed mapper.
 */
public final class OfferSelectionAppSearchBarMapper_Factory implements e_2<OfferSelectionAppSearchBarMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  public OfferSelectionAppSearchBarMapper_Factory(i_2<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public OfferSelectionAppSearchBarMapper get() {
    // The provider is queried on every call. A null provider throws here, not in the constructor.
    return newInstance(stringUtilProvider.get());
  }

  public static OfferSelectionAppSearchBarMapper_Factory create(
      a_2<StringUtil> stringUtilProvider) {
    // An a_2 argument is passed through j_2.a so the field stays an i_2.
    return new OfferSelectionAppSearchBarMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static OfferSelectionAppSearchBarMapper_Factory create(
      i_2<StringUtil> stringUtilProvider) {
    return new OfferSelectionAppSearchBarMapper_Factory(stringUtilProvider);
  }

  /**
   * Direct construction path for callers that already hold a StringUtil.
   */
  public static OfferSelectionAppSearchBarMapper newInstance(StringUtil stringUtil) {
    return new OfferSelectionAppSearchBarMapper(stringUtil);
  }
}
