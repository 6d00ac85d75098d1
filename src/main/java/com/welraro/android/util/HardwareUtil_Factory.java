package com.welraro.android.util;

import android.content.Context;

import cn.a_2;

import si.e_2;
import si.i_2;
import si.j_2;

public final class HardwareUtil_Factory implements e_2<HardwareUtil> {
  private final i_2<Context> appContextProvider;

  public HardwareUtil_Factory(i_2<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public HardwareUtil get() {
    // The Context comes from appContextProvider on every call, and a new HardwareUtil is built
    // each time.
    return newInstance(appContextProvider.get());
  }

  /**
   * Wraps the a_2 provider with j_2.a before storing it.
   */
  public static HardwareUtil_Factory create(a_2<Context> appContextProvider) {
    return new HardwareUtil_Factory(j_2.a(appContextProvider));
  }

  public static HardwareUtil_Factory create(i_2<Context> appContextProvider) {
    return new HardwareUtil_Factory(appContextProvider);
  }

  public static HardwareUtil newInstance(Context appContext) {
    return new HardwareUtil(appContext);
  }
}
