/*
 * Supplies a TimeUtil from MiscModule.provideTimeUtil, which needs no inputs, so one shared
 * factory instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MiscModule_ProvideTimeUtilFactory implements Factory<TimeUtil> {
  @Override
  public TimeUtil get() {
    return provideTimeUtil();
  }

  public static MiscModule_ProvideTimeUtilFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeUtil provideTimeUtil() {
    return Preconditions.checkNotNullFromProvides(MiscModule.provideTimeUtil());
  }

  /**
   * The JVM initializes this holder once, on the first create(), giving one lazily built instance
   * without locking.
   */
  private static final class InstanceHolder {
    private static final MiscModule_ProvideTimeUtilFactory INSTANCE = new MiscModule_ProvideTimeUtilFactory();
  }
}
