/*
 * Supplies a CourseDefaultMapper, the same type listed among the ContentRowMapper factory's
 * inputs. On every get() call it builds one from an AccessibilityContentDescriptionHelper via
 * MapperModule.provideCourseDefaultMapper.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.learningcenter.CourseDefaultMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCourseDefaultMapperFactory implements Factory<CourseDefaultMapper> {
  private final Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider;

  public MapperModule_ProvideCourseDefaultMapperFactory(Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider) {
    this.contentDescriptionHelperProvider = contentDescriptionHelperProvider;
  }

  @Override
  public CourseDefaultMapper get() {
    // Resolves the helper from its provider on each call and hands it straight to the static
    // method below.
    return provideCourseDefaultMapper(contentDescriptionHelperProvider.get());
  }

  public static MapperModule_ProvideCourseDefaultMapperFactory create(Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider) {
    return new MapperModule_ProvideCourseDefaultMapperFactory(contentDescriptionHelperProvider);
  }

  public static CourseDefaultMapper provideCourseDefaultMapper(AccessibilityContentDescriptionHelper contentDescriptionHelper) {
    // A null from the module triggers NullPointerException here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCourseDefaultMapper(contentDescriptionHelper));
  }
}
