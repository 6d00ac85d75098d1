/*
 * Supplies the connection-state utility with no dependencies. Each get() call goes through
 * newInstance() to build a new object, and create() always returns the single factory kept in
 * InstanceHolder, which the JVM creates lazily on first use.
 */
package com.welraro.android.state.retailerpay;

import dagger.internal.Factory;

public final class WalmartConnectionStateUtilImpl_Factory implements Factory<WalmartConnectionStateUtilImpl> {
  @Override
  public WalmartConnectionStateUtilImpl get() {
    return newInstance();
  }

  public static WalmartConnectionStateUtilImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WalmartConnectionStateUtilImpl newInstance() {
    return new WalmartConnectionStateUtilImpl();
  }

  private static final class InstanceHolder {
    static final WalmartConnectionStateUtilImpl_Factory INSTANCE = new WalmartConnectionStateUtilImpl_Factory();
  }
}
