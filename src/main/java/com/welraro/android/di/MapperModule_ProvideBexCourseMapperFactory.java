/*
 * Produces a BexCourseMapper from MapperModule's no-argument method. The factory needs no
 * dependencies.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.learningcenter.BexCourseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvideBexCourseMapperFactory implements Factory<BexCourseMapper> {
  @Override
  public BexCourseMapper get() {
    return provideBexCourseMapper();
  }

  public static MapperModule_ProvideBexCourseMapperFactory create() {
    // The factory keeps no state, so the single holder instance is returned rather than a new one.
    return InstanceHolder.INSTANCE;
  }

  public static BexCourseMapper provideBexCourseMapper() {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBexCourseMapper());
  }

  /**
   * The class initialiser runs once, on first use, so INSTANCE is created lazily and exactly once.
   */
  private static final class InstanceHolder {
    private static final MapperModule_ProvideBexCourseMapperFactory INSTANCE = new MapperModule_ProvideBexCourseMapperFactory();
  }
}
