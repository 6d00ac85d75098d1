/*
 * Builds CourseChipMapper objects from a ChipThemeMapper provider and an
 * AccessibilityContentDescriptionHelper provider. In the same package, ChipThemeMapper_Factory
 * makes a new ChipThemeMapper on each get(). A provider backed by that factory therefore gives
 * each CourseChipMapper its own theme mapper.
 */
package com.welraro.android.mappers.generic.chip;

import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CourseChipMapper_Factory implements Factory<CourseChipMapper> {
  private final Provider<ChipThemeMapper> chipThemeMapperProvider;

  private final Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider;

  public CourseChipMapper_Factory(Provider<ChipThemeMapper> chipThemeMapperProvider,
      Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider) {
    this.chipThemeMapperProvider = chipThemeMapperProvider;
    this.contentDescriptionHelperProvider = contentDescriptionHelperProvider;
  }

  @Override
  public CourseChipMapper get() {
    // The theme mapper is fetched before the helper, and both are fetched again on every call.
    return newInstance(chipThemeMapperProvider.get(), contentDescriptionHelperProvider.get());
  }

  public static CourseChipMapper_Factory create(
      javax.inject.Provider<ChipThemeMapper> chipThemeMapperProvider,
      javax.inject.Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider) {
    // Adapts both javax.inject providers so they fit the dagger.internal fields.
    return new CourseChipMapper_Factory(Providers.asDaggerProvider(chipThemeMapperProvider), Providers.asDaggerProvider(contentDescriptionHelperProvider));
  }

  public static CourseChipMapper_Factory create(Provider<ChipThemeMapper> chipThemeMapperProvider,
      Provider<AccessibilityContentDescriptionHelper> contentDescriptionHelperProvider) {
    return new CourseChipMapper_Factory(chipThemeMapperProvider, contentDescriptionHelperProvider);
  }

  public static CourseChipMapper newInstance(ChipThemeMapper chipThemeMapper,
      AccessibilityContentDescriptionHelper contentDescriptionHelper) {
    return new CourseChipMapper(chipThemeMapper, contentDescriptionHelper);
  }
}
