/*
 * Produces a HomeChipMapper from a ChipThemeMapper supplied by a provider, leaving construction to
 * MapperModule.provideHomeChipMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.chip.ChipThemeMapper;
import com.welraro.android.mappers.generic.chip.HomeChipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideHomeChipMapperFactory implements Factory<HomeChipMapper> {
  private final Provider<ChipThemeMapper> chipThemeMapperProvider;

  public MapperModule_ProvideHomeChipMapperFactory(Provider<ChipThemeMapper> chipThemeMapperProvider) {
    this.chipThemeMapperProvider = chipThemeMapperProvider;
  }

  @Override
  public HomeChipMapper get() {
    // The theme mapper is resolved on each call, so any scoping of it is decided by the provider
    // passed to create() or the constructor.
    return provideHomeChipMapper(chipThemeMapperProvider.get());
  }

  public static MapperModule_ProvideHomeChipMapperFactory create(Provider<ChipThemeMapper> chipThemeMapperProvider) {
    return new MapperModule_ProvideHomeChipMapperFactory(chipThemeMapperProvider);
  }

  public static HomeChipMapper provideHomeChipMapper(ChipThemeMapper chipThemeMapper) {
    // A null module result raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideHomeChipMapper(chipThemeMapper));
  }
}
