/*
 * Hands out one shared, dependency-free factory whose get() builds a new ChipThemeMapper on each
 * call.
 */
package com.welraro.android.mappers.generic.chip;

import dagger.internal.Factory;

public final class ChipThemeMapper_Factory implements Factory<ChipThemeMapper> {
  @Override
  public ChipThemeMapper get() {
    return newInstance();
  }

  public static ChipThemeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ChipThemeMapper newInstance() {
    return new ChipThemeMapper();
  }

  private static final class InstanceHolder {
    /**
     * Held in a nested class so the JVM creates it lazily, once, on the first create() call.
     */
    static final ChipThemeMapper_Factory INSTANCE = new ChipThemeMapper_Factory();
  }
}
