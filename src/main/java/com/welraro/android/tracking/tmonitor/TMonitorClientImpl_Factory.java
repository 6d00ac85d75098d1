/*
 * Dagger factory for TMonitorClientImpl, which has no dependencies, so each get() returns a newly
 * constructed client.
 */
package com.welraro.android.tracking.tmonitor;

import dagger.internal.Factory;

public final class TMonitorClientImpl_Factory implements Factory<TMonitorClientImpl> {
  @Override
  public TMonitorClientImpl get() {
    return newInstance();
  }

  public static TMonitorClientImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TMonitorClientImpl newInstance() {
    return new TMonitorClientImpl();
  }

  /**
   * Created lazily through class initialization on the first create() call, which gives one shared
   * stateless factory.
   */
  private static final class InstanceHolder {
    static final TMonitorClientImpl_Factory INSTANCE = new TMonitorClientImpl_Factory();
  }
}
