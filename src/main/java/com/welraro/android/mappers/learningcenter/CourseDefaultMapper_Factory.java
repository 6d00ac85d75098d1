/*
 * Builds CourseDefaultMapper objects, each given the AccessibilityContentDescriptionHelper that
 * the stored provider returns when get() is called. The provider is fixed at construction, and the
 * factory keeps no other state.
 */
package com.welraro.android.mappers.learningcenter;

import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class CourseDefaultMapper_Factory implements Factory {
  private final Provider contentDescriptionHelperProvider;

  /**
   * The argument is passed through Providers.asDaggerProvider so this overload stores an Provider, matching the other create
   * form.
   */
  public static CourseDefaultMapper_Factory create(javax.inject.Provider contentDescriptionHelperProvider) {
    return new CourseDefaultMapper_Factory(Providers.asDaggerProvider(contentDescriptionHelperProvider));
  }

  public static CourseDefaultMapper_Factory create(Provider contentDescriptionHelperProvider) {
    return new CourseDefaultMapper_Factory(contentDescriptionHelperProvider);
  }

  @Override
  public CourseDefaultMapper get() {
    // The helper is fetched on every call and not cached here. A provider returning some other
    // type makes this cast throw ClassCastException.
    return newInstance((AccessibilityContentDescriptionHelper) contentDescriptionHelperProvider.get());
  }

  public CourseDefaultMapper_Factory(Provider contentDescriptionHelperProvider) {
    this.contentDescriptionHelperProvider = contentDescriptionHelperProvider;
  }

  /**
   * Static path for callers that already hold the helper; no provider is involved.
   */
  public static CourseDefaultMapper newInstance(AccessibilityContentDescriptionHelper contentDescriptionHelper) {
    return new CourseDefaultMapper(contentDescriptionHelper);
  }
}
