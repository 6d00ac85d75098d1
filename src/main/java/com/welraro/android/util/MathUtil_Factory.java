package com.welraro.android.util;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class MathUtil_Factory implements e_2<MathUtil> {
  private final i_2<Context> contextProvider;

  public MathUtil_Factory(i_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MathUtil get() {
    // Returns a new MathUtil on every call, fetching the Context again each time.
    return newInstance(contextProvider.get());
  }

  /**
   * The a_2 provider is adapted through j_2.a first.
   */
  public static MathUtil_Factory create(a_2<Context> contextProvider) {
    return new MathUtil_Factory(j_2.a(contextProvider));
  }

  public static MathUtil_Factory create(i_2<Context> contextProvider) {
    return new MathUtil_Factory(contextProvider);
  }

  public static MathUtil newInstance(Context context) {
    return new MathUtil(context);
  }
}
