/*
 * Makes a new BarcodeMatcher on each get(). The factory holds no state, so create() returns one
 * shared copy, built when the holder class first loads.
 */
package com.welraro.android.redemption.verification;

import dagger.internal.Factory;

public final class BarcodeMatcher_Factory implements Factory<BarcodeMatcher> {
  @Override
  public BarcodeMatcher get() {
    return newInstance();
  }

  public static BarcodeMatcher_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BarcodeMatcher newInstance() {
    return new BarcodeMatcher();
  }

  private static final class InstanceHolder {
    static final BarcodeMatcher_Factory INSTANCE = new BarcodeMatcher_Factory();
  }
}
