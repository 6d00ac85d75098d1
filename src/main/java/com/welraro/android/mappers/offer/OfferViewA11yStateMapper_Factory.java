package com.welraro.android.mappers.offer;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The StringUtil dependency is fetched from the provider on each get() call.
 */
public final class OfferViewA11yStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  /**
   * The a_2 argument goes through j_2.a so the field always holds an i_2.
   */
  public static OfferViewA11yStateMapper_Factory create(a_2 stringUtilProvider) {
    return new OfferViewA11yStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static OfferViewA11yStateMapper_Factory create(i_2 stringUtilProvider) {
    return new OfferViewA11yStateMapper_Factory(stringUtilProvider);
  }

  @Override
  public OfferViewA11yStateMapper get() {
    // The cast throws ClassCastException if the provider yields a type other than StringUtil.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public OfferViewA11yStateMapper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static OfferViewA11yStateMapper newInstance(StringUtil stringUtil) {
    return new OfferViewA11yStateMapper(stringUtil);
  }
}
