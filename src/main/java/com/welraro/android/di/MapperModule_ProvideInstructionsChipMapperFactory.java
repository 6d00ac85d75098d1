/*
 * Supplies an InstructionsChipMapper from the argument-free
 * MapperModule.provideInstructionsChipMapper, checking that it is not null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.chip.InstructionsChipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideInstructionsChipMapperFactory implements Factory<InstructionsChipMapper> {
  @Override
  public InstructionsChipMapper get() {
    return provideInstructionsChipMapper();
  }

  public static MapperModule_ProvideInstructionsChipMapperFactory create() {
    // The factory has no state, so create() hands every caller the single instance in
    // InstanceHolder, built lazily the first time that class is touched.
    return InstanceHolder.INSTANCE;
  }

  public static InstructionsChipMapper provideInstructionsChipMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInstructionsChipMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideInstructionsChipMapperFactory INSTANCE = new MapperModule_ProvideInstructionsChipMapperFactory();
  }
}
