/*
 * Builds ImRetailerContainerMapper objects that take no dependencies, with a new instance from
 * every get() or newInstance() call.
 */
package com.welraro.android.mappers.im;

import dagger.internal.Factory;

public final class ImRetailerContainerMapper_Factory implements Factory {
  @Override
  public ImRetailerContainerMapper get() {
    return newInstance();
  }

  public static ImRetailerContainerMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ImRetailerContainerMapper newInstance() {
    return new ImRetailerContainerMapper();
  }

  /**
   * Loaded lazily on the first create() call, giving one shared, stateless factory instance.
   */
  private static final class InstanceHolder {
    static final ImRetailerContainerMapper_Factory INSTANCE = new ImRetailerContainerMapper_Factory();
  }
}
