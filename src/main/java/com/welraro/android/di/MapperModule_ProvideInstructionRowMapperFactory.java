/*
 * Returns an InstructionRowMapper built by the argument-free
 * MapperModule.provideInstructionRowMapper, so this factory has no fields or constructor
 * parameters.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.generic.instructions.InstructionRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideInstructionRowMapperFactory implements Factory<InstructionRowMapper> {
  @Override
  public InstructionRowMapper get() {
    return provideInstructionRowMapper();
  }

  public static MapperModule_ProvideInstructionRowMapperFactory create() {
    // One shared factory lives in InstanceHolder and is created lazily on first access by the
    // JVM's class initialization.
    return InstanceHolder.INSTANCE;
  }

  public static InstructionRowMapper provideInstructionRowMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideInstructionRowMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideInstructionRowMapperFactory INSTANCE = new MapperModule_ProvideInstructionRowMapperFactory();
  }
}
