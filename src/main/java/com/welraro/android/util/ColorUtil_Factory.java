package com.welraro.android.util;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class ColorUtil_Factory implements e_2<ColorUtil> {
  private final i_2<Context> contextProvider;

  public ColorUtil_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ColorUtil get() {
    // Each call fetches the Context and builds a new ColorUtil. No instance is kept.
    return newInstance(contextProvider.get());
  }

  /**
   * The a_2 provider is adapted through j_2.a before it is stored.
   */
  public static ColorUtil_Factory create(a_2<Context> contextProvider) {
    return new ColorUtil_Factory(j_2.a(contextProvider));
  }

  public static ColorUtil_Factory create(i_2<Context> contextProvider) {
    return new ColorUtil_Factory(contextProvider);
  }

  public static ColorUtil newInstance(Context context) {
    return new ColorUtil(context);
  }
}
