package com.welraro.android.mappers.dialog.bottomsheet.verify;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class LearnMoreTitleRowMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  /**
   * The single provider must yield a StringUtil, or get() fails on the cast.
   */
  public LearnMoreTitleRowMapper_Factory(i_2 provider) {
    this.stringUtilProvider = provider;
  }

  public static LearnMoreTitleRowMapper_Factory create(a_2 externalProvider) {
    return new LearnMoreTitleRowMapper_Factory(j_2.a(externalProvider));
  }

  public static LearnMoreTitleRowMapper_Factory create(i_2 provider) {
    return new LearnMoreTitleRowMapper_Factory(provider);
  }

  @Override
  public LearnMoreTitleRowMapper get() {
    // A new LearnMoreTitleRowMapper is made on every call.
    return newInstance((StringUtil) this.stringUtilProvider.get());
  }

  public static LearnMoreTitleRowMapper newInstance(StringUtil stringUtil) {
    return new LearnMoreTitleRowMapper(stringUtil);
  }
}
