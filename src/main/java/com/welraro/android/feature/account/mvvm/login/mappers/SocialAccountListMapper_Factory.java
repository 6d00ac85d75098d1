package com.welraro.android.feature.account.mvvm.login.mappers;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class SocialAccountListMapper_Factory implements e_2 {
  private final i_2 stringUtilProvider;

  public SocialAccountListMapper_Factory(i_2 stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SocialAccountListMapper get() {
    // Every call fetches StringUtil again and builds a new SocialAccountListMapper. A provider of
    // the wrong type fails here with a ClassCastException.
    return newInstance((StringUtil) stringUtilProvider.get());
  }

  public static SocialAccountListMapper_Factory create(
      a_2 stringUtilProvider) {
    return new SocialAccountListMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static SocialAccountListMapper_Factory create(i_2 stringUtilProvider) {
    return new SocialAccountListMapper_Factory(stringUtilProvider);
  }

  public static SocialAccountListMapper newInstance(StringUtil stringUtil) {
    return new SocialAccountListMapper(stringUtil);
  }
}
