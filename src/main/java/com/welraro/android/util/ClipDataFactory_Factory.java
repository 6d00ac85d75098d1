package com.welraro.android.util;

import si.e_2;

public final class ClipDataFactory_Factory implements e_2<ClipDataFactory> {
  @Override
  public ClipDataFactory get() {
    return newInstance();
  }

  /**
   * Every caller gets one shared factory. It has no fields, but get() still creates a new
   * ClipDataFactory each time.
   */
  public static ClipDataFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClipDataFactory newInstance() {
    return new ClipDataFactory();
  }

  private static final class InstanceHolder {
    static final ClipDataFactory_Factory INSTANCE = new ClipDataFactory_Factory();
  }
}
