/*
 * Supplies LoadEventFactoryImpl objects, which take no dependencies, through one shared factory
 * object.
 */
package com.welraro.android.datasources.loadevents;

import dagger.internal.Factory;

public final class LoadEventFactoryImpl_Factory implements Factory<LoadEventFactoryImpl> {
  @Override
  public LoadEventFactoryImpl get() {
    // Still a new object on every call; only the factory itself is shared.
    return newInstance();
  }

  public static LoadEventFactoryImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadEventFactoryImpl newInstance() {
    return new LoadEventFactoryImpl();
  }

  /**
   * Java initializes this holder class on its first use, so INSTANCE is built once, when create()
   * is first called.
   */
  private static final class InstanceHolder {
    static final LoadEventFactoryImpl_Factory INSTANCE = new LoadEventFactoryImpl_Factory();
  }
}
