/*
 * Supplies a CourseChipMapper from an AccessibilityContentDescriptionHelper and a ChipThemeMapper.
 * Both are pulled from providers when get() runs and passed to
 * MapperModule.provideCourseChipMapper, whose result is null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.mappers.generic.chip.ChipThemeMapper;
import com.welraro.android.mappers.generic.chip.CourseChipMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCourseChipMapperFactory implements Factory<CourseChipMapper> {
  private final Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider;
  private final Provider<ChipThemeMapper> chipThemeMapperProvider;

  /**
   * Stores the two providers without resolving or checking them. Construction does no work beyond
   * assignment.
   */
  public MapperModule_ProvideCourseChipMapperFactory(Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider, Provider<ChipThemeMapper> chipThemeMapperProvider) {
    this.contentDescriptionHelperProvider = contentDescriptionHelperProvider;
    this.chipThemeMapperProvider = chipThemeMapperProvider;
  }

  @Override
  public CourseChipMapper get() {
    // The description helper is obtained first, then the theme mapper. A failure in the first
    // provider means the second is never called.
    return provideCourseChipMapper(contentDescriptionHelperProvider.get(), chipThemeMapperProvider.get());
  }

  public static MapperModule_ProvideCourseChipMapperFactory create(Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider, Provider<ChipThemeMapper> chipThemeMapperProvider) {
    // Equivalent to the constructor and uncached, so each call returns a new factory.
    return new MapperModule_ProvideCourseChipMapperFactory(contentDescriptionHelperProvider, chipThemeMapperProvider);
  }

  public static CourseChipMapper provideCourseChipMapper(AccessibilityContentDescriptionHelper contentDescriptionHelper, ChipThemeMapper chipThemeMapper) {
    // Throws NullPointerException if the module method returns null, rather than passing null on.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCourseChipMapper(contentDescriptionHelper, chipThemeMapper));
  }
}
