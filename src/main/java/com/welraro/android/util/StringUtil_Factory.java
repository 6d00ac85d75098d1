package com.welraro.android.util;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class StringUtil_Factory implements e_2<StringUtil> {
  private final i_2<Context> contextProvider;

  public StringUtil_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public StringUtil get() {
    // Each call fetches the Context and returns a new StringUtil. No instance is kept.
    return newInstance(contextProvider.get());
  }

  /**
   * The a_2 provider is adapted through j_2.a before it is stored.
   */
  public static StringUtil_Factory create(a_2<Context> contextProvider) {
    return new StringUtil_Factory(j_2.a(contextProvider));
  }

  public static StringUtil_Factory create(i_2<Context> contextProvider) {
    return new StringUtil_Factory(contextProvider);
  }

  public static StringUtil newInstance(Context context) {
    return new StringUtil(context);
  }
}
