/*
 * Supplies a BexCourseMapper from a ReducerModule method with no arguments. get is the Factory
 * entry point and gives the same null-checked result as the static method.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.learningcenter.BexCourseMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ReducerModule_ProvideBexCourseMapperFactory implements Factory<BexCourseMapper> {
  @Override
  public BexCourseMapper get() {
    return provideBexCourseMapper();
  }

  public static ReducerModule_ProvideBexCourseMapperFactory create() {
    // No Providers are needed, so every caller gets one lazily built instance from InstanceHolder
    // instead of a new object.
    return InstanceHolder.INSTANCE;
  }

  public static BexCourseMapper provideBexCourseMapper() {
    return Preconditions.checkNotNull(ReducerModule.provideBexCourseMapper(), "Cannot return null from a non-@Nullable @Provides method");
  }

  private static final class InstanceHolder {
    private static final ReducerModule_ProvideBexCourseMapperFactory INSTANCE = new ReducerModule_ProvideBexCourseMapperFactory();
  }
}
