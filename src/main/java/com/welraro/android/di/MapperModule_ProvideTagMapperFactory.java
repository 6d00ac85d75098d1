/*
 * Hands out TagMapper objects from MapperModule.provideTagMapper. The factory has no fields, so
 * one shared instance serves every caller.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideTagMapperFactory implements Factory<TagMapper> {
  @Override
  public TagMapper get() {
    return provideTagMapper();
  }

  public static MapperModule_ProvideTagMapperFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TagMapper provideTagMapper() {
    // Throws NullPointerException when the module method yields null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideTagMapper());
  }

  private static final class InstanceHolder {
    private static final MapperModule_ProvideTagMapperFactory INSTANCE = new MapperModule_ProvideTagMapperFactory();
  }
}
