/*
 * Supplies AccessibilityContentDescriptionHelper objects, each built around the StringUtil that
 * the single stored provider yields when get is called.
 */
package com.welraro.android.mappers.accessibility;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class AccessibilityContentDescriptionHelper_Factory implements Factory<AccessibilityContentDescriptionHelper> {
  private final Provider<StringUtil> stringUtilProvider;

  public AccessibilityContentDescriptionHelper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public AccessibilityContentDescriptionHelper get() {
    // StringUtil is fetched here rather than in the constructor, so the provider is not consulted
    // until an instance is requested. Each call yields a fresh helper.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * Wraps the javax.inject.Provider with Providers.asDaggerProvider so the field keeps one type
   * whichever overload a caller picks.
   */
  public static AccessibilityContentDescriptionHelper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    return new AccessibilityContentDescriptionHelper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static AccessibilityContentDescriptionHelper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new AccessibilityContentDescriptionHelper_Factory(stringUtilProvider);
  }

  public static AccessibilityContentDescriptionHelper newInstance(StringUtil stringUtil) {
    return new AccessibilityContentDescriptionHelper(stringUtil);
  }
}
