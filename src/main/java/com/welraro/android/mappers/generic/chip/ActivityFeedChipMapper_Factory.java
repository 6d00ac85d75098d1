/*
 * Creates ActivityFeedChipMapper objects from one StringUtil provider. get() looks the dependency
 * up and delegates to newInstance, which holds the only constructor call.
 */
package com.welraro.android.mappers.generic.chip;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ActivityFeedChipMapper_Factory implements Factory<ActivityFeedChipMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public ActivityFeedChipMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public ActivityFeedChipMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  public static ActivityFeedChipMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider) {
    // Both overloads yield the same factory class; this one first adapts the javax.inject provider
    // to the dagger.internal type the field requires.
    return new ActivityFeedChipMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static ActivityFeedChipMapper_Factory create(Provider<StringUtil> stringUtilProvider) {
    return new ActivityFeedChipMapper_Factory(stringUtilProvider);
  }

  public static ActivityFeedChipMapper newInstance(StringUtil stringUtil) {
    return new ActivityFeedChipMapper(stringUtil);
  }
}
