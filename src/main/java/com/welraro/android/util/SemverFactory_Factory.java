/*
 * Creates SemverFactory objects, which need no inputs; create hands back a single shared factory
 * from a holder class, and each get call returns a new SemverFactory.
 */
package com.welraro.android.util;

import dagger.internal.Factory;

public final class SemverFactory_Factory implements Factory<SemverFactory> {
  @Override
  public SemverFactory get() {
    return newInstance();
  }

  public static SemverFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SemverFactory newInstance() {
    return new SemverFactory();
  }

  private static final class InstanceHolder {
    static final SemverFactory_Factory INSTANCE = new SemverFactory_Factory();
  }
}
