/*
 * Builds TimeUtilImpl objects with no dependencies; create returns one shared factory from a
 * nested holder class, while get constructs a fresh TimeUtilImpl each time.
 */
package com.welraro.android.util;

import dagger.internal.Factory;

public final class TimeUtilImpl_Factory implements Factory<TimeUtilImpl> {
  @Override
  public TimeUtilImpl get() {
    return newInstance();
  }

  public static TimeUtilImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeUtilImpl newInstance() {
    return new TimeUtilImpl();
  }

  private static final class InstanceHolder {
    static final TimeUtilImpl_Factory INSTANCE = new TimeUtilImpl_Factory();
  }
}
