package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Returns a new RetailerListEmptyViewStateMapper per get(), with the StringUtil its provider
 * supplies at that time.
 */
public final class RetailerListEmptyViewStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  public RetailerListEmptyViewStateMapper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListEmptyViewStateMapper get() {
    // The provider's value must be a StringUtil, or the cast throws ClassCastException.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static RetailerListEmptyViewStateMapper_Factory create(
      a_2 stringUtilProvider) {
    return new RetailerListEmptyViewStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static RetailerListEmptyViewStateMapper_Factory create(
      i_2 stringUtilProvider) {
    return new RetailerListEmptyViewStateMapper_Factory(stringUtilProvider);
  }

  public static RetailerListEmptyViewStateMapper newInstance(StringUtil stringUtil) {
    return new RetailerListEmptyViewStateMapper(stringUtil);
  }
}
