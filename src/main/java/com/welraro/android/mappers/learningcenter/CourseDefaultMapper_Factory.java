package com.welraro.android.mappers.learningcenter;

import cn.a_2;

import com.welraro.android.mappers.accessibility.AccessibilityContentDescriptionHelper;

import si.e_2;
import si.i_2;
import si.j_2;

/**
 * The field name differs from the type it yields; get() casts the value to
 * AccessibilityContentDescriptionHelper.
 */
public final class CourseDefaultMapper_Factory implements e_2 {
  private final i_2 contentDescriptionHelperProvider;

  /**
   * The argument is passed through j_2.a so this overload stores an i_2, matching the other create
   * form.
   */
  public static CourseDefaultMapper_Factory create(a_2 contentDescriptionHelperProvider) {
    return new CourseDefaultMapper_Factory(j_2.a(contentDescriptionHelperProvider));
  }

  public static CourseDefaultMapper_Factory create(i_2 contentDescriptionHelperProvider) {
    return new CourseDefaultMapper_Factory(contentDescriptionHelperProvider);
  }

  @Override
  public CourseDefaultMapper get() {
    // A new mapper is built on each call; a wrong provider type fails here with
    // ClassCastException.
    return newInstance((AccessibilityContentDescriptionHelper) contentDescriptionHelperProvider.get());
  }

  public CourseDefaultMapper_Factory(i_2 contentDescriptionHelperProvider) {
    this.contentDescriptionHelperProvider = contentDescriptionHelperProvider;
  }

  public static CourseDefaultMapper newInstance(AccessibilityContentDescriptionHelper contentDescriptionHelper) {
    return new CourseDefaultMapper(contentDescriptionHelper);
  }
}
