package com.welraro.android.feature.content.mvp.retailerlist.viewstate.mapper;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Returns a new RetailerListSubtitleRowViewStateMapper per get(), built on the StringUtil its
 * provider yields.
 */
public final class RetailerListSubtitleRowViewStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  public RetailerListSubtitleRowViewStateMapper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public RetailerListSubtitleRowViewStateMapper get() {
    // The cast is the only type check on the provider's value, so a wrong type fails here at
    // runtime.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static RetailerListSubtitleRowViewStateMapper_Factory create(
      a_2 stringUtilProvider) {
    return new RetailerListSubtitleRowViewStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static RetailerListSubtitleRowViewStateMapper_Factory create(
      i_2 stringUtilProvider) {
    return new RetailerListSubtitleRowViewStateMapper_Factory(stringUtilProvider);
  }

  public static RetailerListSubtitleRowViewStateMapper newInstance(StringUtil stringUtil) {
    return new RetailerListSubtitleRowViewStateMapper(stringUtil);
  }
}
