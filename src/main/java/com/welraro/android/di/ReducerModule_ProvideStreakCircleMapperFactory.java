/*
 * Supplies a StreakCircleMapper from ReducerModule.provideStreakCircleMapper, which needs no
 * inputs. The factory therefore keeps no state and is shared through one static instance.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bonus.StreakCircleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideStreakCircleMapperFactory
    implements Factory<StreakCircleMapper> {
  @Override
  public StreakCircleMapper get() {
    return provideStreakCircleMapper();
  }

  public static ReducerModule_ProvideStreakCircleMapperFactory create() {
    // Returns the shared factory instead of constructing a new one on each call.
    return InstanceHolder.INSTANCE;
  }

  public static StreakCircleMapper provideStreakCircleMapper() {
    return Preconditions.checkNotNull(
        ReducerModule.provideStreakCircleMapper(),
        "Cannot return null from a non-@Nullable @Provides method");
  }

  /**
   * INSTANCE is built when this holder class is first initialized, which happens on the first call
   * to create.
   */
  private static final class InstanceHolder {
    private static final ReducerModule_ProvideStreakCircleMapperFactory INSTANCE =
        new ReducerModule_ProvideStreakCircleMapperFactory();
  }
}
