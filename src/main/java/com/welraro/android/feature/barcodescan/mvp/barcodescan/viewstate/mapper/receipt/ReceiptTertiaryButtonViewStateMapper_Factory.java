package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper.receipt;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The tertiary button mapper's only dependency is StringUtil, read from the provider anew on each
 * get().
 */
public final class ReceiptTertiaryButtonViewStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  public ReceiptTertiaryButtonViewStateMapper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ReceiptTertiaryButtonViewStateMapper get() {
    // A provider yielding something other than StringUtil fails here with ClassCastException.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static ReceiptTertiaryButtonViewStateMapper_Factory create(
      a_2 stringUtilProvider) {
    return new ReceiptTertiaryButtonViewStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static ReceiptTertiaryButtonViewStateMapper_Factory create(
      i_2 stringUtilProvider) {
    return new ReceiptTertiaryButtonViewStateMapper_Factory(stringUtilProvider);
  }

  public static ReceiptTertiaryButtonViewStateMapper newInstance(StringUtil stringUtil) {
    return new ReceiptTertiaryButtonViewStateMapper(stringUtil);
  }
}
