/*
 * Produces a ContentCardLayoutMapper from MapperModule's no-argument method and checks the result
 * for null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.content.ContentCardLayoutMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideContentCardLayoutMapperFactory implements Factory<ContentCardLayoutMapper> {
  @Override
  public ContentCardLayoutMapper get() {
    return provideContentCardLayoutMapper();
  }

  public static MapperModule_ProvideContentCardLayoutMapperFactory create() {
    // The factory has no fields, so every caller shares one instance instead of allocating a new
    // factory.
    return InstanceHolder.INSTANCE;
  }

  public static ContentCardLayoutMapper provideContentCardLayoutMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideContentCardLayoutMapper());
  }

  /**
   * The holder class is initialised on first access, which creates INSTANCE lazily and exactly
   * once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideContentCardLayoutMapperFactory INSTANCE = new MapperModule_ProvideContentCardLayoutMapperFactory();
  }
}
