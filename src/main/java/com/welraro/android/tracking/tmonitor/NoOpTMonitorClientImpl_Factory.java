/*
 * Dagger factory for NoOpTMonitorClientImpl, which needs no dependencies, so each get() constructs
 * a new instance.
 */
package com.welraro.android.tracking.tmonitor;

import dagger.internal.Factory;

public final class NoOpTMonitorClientImpl_Factory implements Factory<NoOpTMonitorClientImpl> {
  @Override
  public NoOpTMonitorClientImpl get() {
    return newInstance();
  }

  public static NoOpTMonitorClientImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoOpTMonitorClientImpl newInstance() {
    return new NoOpTMonitorClientImpl();
  }

  /**
   * Holder idiom: the JVM initializes INSTANCE once, on the first create() call, so one stateless
   * factory is shared.
   */
  private static final class InstanceHolder {
    static final NoOpTMonitorClientImpl_Factory INSTANCE = new NoOpTMonitorClientImpl_Factory();
  }
}
