package com.welraro.android.mappers.offer;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * This factory matches the offer accessibility factory in shape, but it builds a separate mapper
 * type.
 */
public final class SpotlightOfferA11yStateMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  /**
   * The argument is passed through j_2.a first, so both overloads store the same field type.
   */
  public static SpotlightOfferA11yStateMapper_Factory create(a_2 stringUtilProvider) {
    return new SpotlightOfferA11yStateMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static SpotlightOfferA11yStateMapper_Factory create(i_2 stringUtilProvider) {
    return new SpotlightOfferA11yStateMapper_Factory(stringUtilProvider);
  }

  @Override
  public SpotlightOfferA11yStateMapper get() {
    // Each call asks the provider again; the cast fails unless the value is a StringUtil.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public SpotlightOfferA11yStateMapper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  public static SpotlightOfferA11yStateMapper newInstance(StringUtil stringUtil) {
    return new SpotlightOfferA11yStateMapper(stringUtil);
  }
}
