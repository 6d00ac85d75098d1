package com.welraro.android.ui.utils;

import cn.a_2;

import com.welraro.android.util.StringUtil;

import si.e_2;
import si.i_2;
import si.j_2;

public final class NetworkErrorMapper_Factory implements e_2<NetworkErrorMapper> {
  private final i_2<StringUtil> stringUtilProvider;

  public NetworkErrorMapper_Factory(i_2<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public NetworkErrorMapper get() {
    // Resolves StringUtil again on each call and returns a new NetworkErrorMapper. Nothing is
    // cached.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Adapts the a_2 provider with j_2.a so it can be stored as i_2.
   */
  public static NetworkErrorMapper_Factory create(a_2<StringUtil> stringUtilProvider) {
    return new NetworkErrorMapper_Factory(j_2.a(stringUtilProvider));
  }

  public static NetworkErrorMapper_Factory create(i_2<StringUtil> stringUtilProvider) {
    return new NetworkErrorMapper_Factory(stringUtilProvider);
  }

  public static NetworkErrorMapper newInstance(StringUtil stringUtil) {
    return new NetworkErrorMapper(stringUtil);
  }
}
