/*
 * Dagger factory for LeakCanaryConfigManagerImpl, which needs no dependencies: get() calls
 * newInstance(), so each request yields a new object, while create() always hands back the one
 * factory held by the nested holder class.
 */
package com.welraro.android.startup.leakcanary;

import dagger.internal.Factory;

public final class LeakCanaryConfigManagerImpl_Factory implements Factory<LeakCanaryConfigManagerImpl> {
  @Override
  public LeakCanaryConfigManagerImpl get() {
    return newInstance();
  }

  public static LeakCanaryConfigManagerImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LeakCanaryConfigManagerImpl newInstance() {
    return new LeakCanaryConfigManagerImpl();
  }

  private static final class InstanceHolder {
    private static final LeakCanaryConfigManagerImpl_Factory INSTANCE = new LeakCanaryConfigManagerImpl_Factory();
  }
}
