/*
 * Creates ClipDataFactory objects, which need no dependencies; create always returns one shared
 * factory held in a lazily loaded holder class, while each get builds a new ClipDataFactory.
 */
package com.welraro.android.util;

import dagger.internal.Factory;

public final class ClipDataFactory_Factory implements Factory<ClipDataFactory> {
  @Override
  public ClipDataFactory get() {
    return newInstance();
  }

  public static ClipDataFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClipDataFactory newInstance() {
    return new ClipDataFactory();
  }

  private static final class InstanceHolder {
    static final ClipDataFactory_Factory INSTANCE = new ClipDataFactory_Factory();
  }
}
