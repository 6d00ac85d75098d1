/*
 * Supplies LocationStatusDispatcherImpl objects to Dagger; the class has no dependencies, so
 * create() returns one shared factory from a lazily initialized holder while get() still builds a
 * new LocationStatusDispatcherImpl on every call.
 */
package com.welraro.android.location;

import dagger.internal.Factory;

public final class LocationStatusDispatcherImpl_Factory implements Factory<LocationStatusDispatcherImpl> {
  @Override
  public LocationStatusDispatcherImpl get() {
    return newInstance();
  }

  public static LocationStatusDispatcherImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LocationStatusDispatcherImpl newInstance() {
    return new LocationStatusDispatcherImpl();
  }

  private static final class InstanceHolder {
    static final LocationStatusDispatcherImpl_Factory INSTANCE = new LocationStatusDispatcherImpl_Factory();
  }
}
