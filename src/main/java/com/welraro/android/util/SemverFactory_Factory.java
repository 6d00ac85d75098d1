package com.welraro.android.util;

import si.e_2;

public final class SemverFactory_Factory implements e_2<SemverFactory> {
  @Override
  public SemverFactory get() {
    return newInstance();
  }

  public static SemverFactory_Factory create() {
    // All callers get the same stateless factory. The holder class delays creating it until first
    // use.
    return InstanceHolder.INSTANCE;
  }

  public static SemverFactory newInstance() {
    return new SemverFactory();
  }

  private static final class InstanceHolder {
    static final SemverFactory_Factory INSTANCE = new SemverFactory_Factory();
  }
}
