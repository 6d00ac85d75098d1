/*
 * Supplies BrazePropertiesFactory objects through one shared, stateless factory, since the target
 * takes no dependencies.
 */
package com.welraro.android.tracking.braze;

import dagger.internal.Factory;

/**
 * A creator of instances of {@link BrazePropertiesFactory}.
 *
 */
public final class BrazePropertiesFactory_Factory implements Factory<BrazePropertiesFactory> {
  @Override
  public BrazePropertiesFactory get() {
    return newInstance();
  }

  public static BrazePropertiesFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BrazePropertiesFactory newInstance() {
    return new BrazePropertiesFactory();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on the first call to create, and every later
   * call returns that same object.
   */
  private static final class InstanceHolder {
    static final BrazePropertiesFactory_Factory INSTANCE = new BrazePropertiesFactory_Factory();
  }
}
