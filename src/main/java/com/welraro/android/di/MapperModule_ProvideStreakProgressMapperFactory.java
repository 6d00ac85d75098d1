/*
 * Supplies a StreakProgressMapper built on a StreakCircleMapper. get() resolves the circle mapper
 * provider and passes it to MapperModule.provideStreakProgressMapper, which must not return null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.StreakCircleMapper;
import com.welraro.android.mappers.bonus.StreakProgressMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideStreakProgressMapperFactory implements Factory<StreakProgressMapper> {
  private final Provider<StreakCircleMapper> streakCircleMapperProvider;

  public MapperModule_ProvideStreakProgressMapperFactory(Provider<StreakCircleMapper> streakCircleMapperProvider) {
    this.streakCircleMapperProvider = streakCircleMapperProvider;
  }

  @Override
  public StreakProgressMapper get() {
    // The circle mapper is fetched on each call, so this factory keeps no mapper of its own
    // between calls.
    return provideStreakProgressMapper(streakCircleMapperProvider.get());
  }

  public static MapperModule_ProvideStreakProgressMapperFactory create(Provider<StreakCircleMapper> streakCircleMapperProvider) {
    return new MapperModule_ProvideStreakProgressMapperFactory(streakCircleMapperProvider);
  }

  public static StreakProgressMapper provideStreakProgressMapper(StreakCircleMapper streakCircleMapper) {
    // A null return from the module method becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideStreakProgressMapper(streakCircleMapper));
  }
}
