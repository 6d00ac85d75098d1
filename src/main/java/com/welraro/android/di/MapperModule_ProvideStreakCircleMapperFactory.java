/*
 * Gives Dagger a StreakCircleMapper straight from MapperModule.provideStreakCircleMapper, with no
 * dependencies to resolve.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.StreakCircleMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideStreakCircleMapperFactory implements Factory<StreakCircleMapper> {
  @Override
  public StreakCircleMapper get() {
    return provideStreakCircleMapper();
  }

  public static MapperModule_ProvideStreakCircleMapperFactory create() {
    // The lazily loaded holder class makes this a single shared factory without explicit locking.
    return InstanceHolder.INSTANCE;
  }

  public static StreakCircleMapper provideStreakCircleMapper() {
    // A null result from the module is reported as a NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideStreakCircleMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideStreakCircleMapperFactory INSTANCE = new MapperModule_ProvideStreakCircleMapperFactory();
  }
}
