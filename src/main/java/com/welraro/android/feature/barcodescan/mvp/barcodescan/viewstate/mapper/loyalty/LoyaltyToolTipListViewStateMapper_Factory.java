package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.loyalty;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class LoyaltyToolTipListViewStateMapper_Factory implements e_2<LoyaltyToolTipListViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  public LoyaltyToolTipListViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public LoyaltyToolTipListViewStateMapper get() {
    // The StringUtil source is asked again on every call, and each call yields a separate mapper.
    return newInstance(stringUtilProvider.get());
  }

  public static LoyaltyToolTipListViewStateMapper_Factory create(
      a_2<StringUtil> stringUtilProvider) {
    // The a_2 argument is passed through j_2.a. The i_2 overload stores its argument as given.
    return new LoyaltyToolTipListViewStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static LoyaltyToolTipListViewStateMapper_Factory create(
      i_2<StringUtil> stringUtilProvider) {
    return new LoyaltyToolTipListViewStateMapper_Factory(stringUtilProvider);
  }

  public static LoyaltyToolTipListViewStateMapper newInstance(StringUtil stringUtil) {
    return new LoyaltyToolTipListViewStateMapper(stringUtil);
  }
}
