/*
 * Returns a LabelledMenuRowMapper from the argument-free
 * MapperModule.provideLabelledMenuRowMapper, throwing NullPointerException if that method returns
 * null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.settings.menu.LabelledMenuRowMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideLabelledMenuRowMapperFactory implements Factory<LabelledMenuRowMapper> {
  @Override
  public LabelledMenuRowMapper get() {
    return provideLabelledMenuRowMapper();
  }

  public static MapperModule_ProvideLabelledMenuRowMapperFactory create() {
    // A single stateless factory is shared through InstanceHolder, whose static field the JVM
    // initializes once on first access.
    return InstanceHolder.INSTANCE;
  }

  public static LabelledMenuRowMapper provideLabelledMenuRowMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideLabelledMenuRowMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideLabelledMenuRowMapperFactory INSTANCE = new MapperModule_ProvideLabelledMenuRowMapperFactory();
  }
}
