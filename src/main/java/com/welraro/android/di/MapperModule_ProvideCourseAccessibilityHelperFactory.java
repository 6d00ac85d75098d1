/*
 * Supplies an AccessibilityContentDescriptionHelper from
 * MapperModule.provideCourseAccessibilityHelper, using a StringUtil fetched from its provider on
 * each get() call.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideCourseAccessibilityHelperFactory implements Factory<AccessibilityContentDescriptionHelper> {
  private final Provider<StringUtil> stringUtilProvider;

  public MapperModule_ProvideCourseAccessibilityHelperFactory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccessibilityContentDescriptionHelper get() {
    // Resolves the StringUtil anew on every call and invokes the module method again each time.
    return provideCourseAccessibilityHelper(stringUtilProvider.get());
  }

  public static MapperModule_ProvideCourseAccessibilityHelperFactory create(Provider<StringUtil> stringUtilProvider) {
    return new MapperModule_ProvideCourseAccessibilityHelperFactory(stringUtilProvider);
  }

  /**
   * Usable directly with an existing StringUtil. A null result from the module throws
   * NullPointerException.
   */
  public static AccessibilityContentDescriptionHelper provideCourseAccessibilityHelper(StringUtil stringUtil) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideCourseAccessibilityHelper(stringUtil));
  }
}
