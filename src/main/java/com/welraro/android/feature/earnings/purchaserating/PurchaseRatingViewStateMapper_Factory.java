package com.welraro.android.feature.earnings.purchaserating;

import com.welraro.android.util.StringUtil;

import cn.a_2;
import si.e_2;
import si.i_2;
import si.j_2;

/**
 * Each get() creates a new PurchaseRatingViewStateMapper, because this factory keeps no instance.
 */
public final class PurchaseRatingViewStateMapper_Factory implements e_2<PurchaseRatingViewStateMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  public PurchaseRatingViewStateMapper_Factory(i_2<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public PurchaseRatingViewStateMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static PurchaseRatingViewStateMapper_Factory create(a_2<StringUtil> stringUtilProvider) {
    return new PurchaseRatingViewStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static PurchaseRatingViewStateMapper_Factory create(i_2<StringUtil> stringUtilProvider) {
    return new PurchaseRatingViewStateMapper_Factory(stringUtilProvider);
  }

  /**
   * Builds the mapper directly from a StringUtil, with no provider involved.
   */
  public static PurchaseRatingViewStateMapper newInstance(StringUtil stringUtil) {
    return new PurchaseRatingViewStateMapper(stringUtil);
  }
}
