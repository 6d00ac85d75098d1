/*
 * Produces a ChipThemeMapper from MapperModule's no-argument method, with a null check on the
 * result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.chip.ChipThemeMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideChipThemeMapperFactory implements Factory<ChipThemeMapper> {
  @Override
  public ChipThemeMapper get() {
    return provideChipThemeMapper();
  }

  public static MapperModule_ProvideChipThemeMapperFactory create() {
    // The factory is stateless, so the single holder instance is returned each time.
    return InstanceHolder.INSTANCE;
  }

  public static ChipThemeMapper provideChipThemeMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideChipThemeMapper());
  }

  /**
   * The JVM creates INSTANCE when it first initialises this nested class, so the instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideChipThemeMapperFactory INSTANCE = new MapperModule_ProvideChipThemeMapperFactory();
  }
}
