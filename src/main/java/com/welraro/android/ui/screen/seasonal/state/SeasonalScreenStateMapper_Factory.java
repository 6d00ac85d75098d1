/*
 * Supplies SeasonalScreenStateMapper objects, which need no dependencies: create always returns
 * one shared factory, and get builds a new mapper on every call.
 */
package com.welraro.android.ui.screen.seasonal.state;

import dagger.internal.Factory;

public final class SeasonalScreenStateMapper_Factory implements Factory<SeasonalScreenStateMapper> {
  @Override
  public SeasonalScreenStateMapper get() {
    return newInstance();
  }

  public static SeasonalScreenStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SeasonalScreenStateMapper newInstance() {
    return new SeasonalScreenStateMapper();
  }

  /**
   * The JVM initializes this holder on first access, so INSTANCE is created lazily and only once.
   */
  private static final class InstanceHolder {
    static final SeasonalScreenStateMapper_Factory INSTANCE = new SeasonalScreenStateMapper_Factory();
  }
}
