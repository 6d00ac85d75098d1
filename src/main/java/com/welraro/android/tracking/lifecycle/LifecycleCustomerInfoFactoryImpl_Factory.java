/*
 * Supplies a LifecycleCustomerInfoFactoryImpl, which needs no dependencies, so the factory itself
 * is kept as one shared instance.
 */
package com.welraro.android.tracking.lifecycle;

import dagger.internal.Factory;

public final class LifecycleCustomerInfoFactoryImpl_Factory implements Factory<LifecycleCustomerInfoFactoryImpl> {
  @Override
  public LifecycleCustomerInfoFactoryImpl get() {
    return newInstance();
  }

  public static LifecycleCustomerInfoFactoryImpl_Factory create() {
    // Returns the same factory every time; only get() creates new objects.
    return InstanceHolder.INSTANCE;
  }

  public static LifecycleCustomerInfoFactoryImpl newInstance() {
    return new LifecycleCustomerInfoFactoryImpl();
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which the JVM does once, on the
   * first create() call.
   */
  private static final class InstanceHolder {
    static final LifecycleCustomerInfoFactoryImpl_Factory INSTANCE = new LifecycleCustomerInfoFactoryImpl_Factory();
  }
}
