package com.welraro.android.mappers.giftcard;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() call builds a new helper from whatever the stored provider yields at that moment.
 */
public final class GiftCardCategoryHelper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  /**
   * The a_2 form is passed through j_2.a first, so both overloads end up storing an i_2.
   */
  public static GiftCardCategoryHelper_Factory create(a_2 stringUtilProvider) {
    return new GiftCardCategoryHelper_Factory(j_2.a(stringUtilProvider));
  }

  public static GiftCardCategoryHelper_Factory create(i_2 stringUtilProvider) {
    return new GiftCardCategoryHelper_Factory(stringUtilProvider);
  }

  @Override
  public GiftCardCategoryHelper get() {
    // The cast throws ClassCastException if the provider yields something other than StringUtil.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public GiftCardCategoryHelper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static GiftCardCategoryHelper newInstance(StringUtil stringUtil) {
    return new GiftCardCategoryHelper(stringUtil);
  }
}
