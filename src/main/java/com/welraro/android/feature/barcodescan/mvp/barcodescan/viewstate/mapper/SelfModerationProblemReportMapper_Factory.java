/*
 * Supplies SelfModerationProblemReportMapper objects to Dagger, each built around a StringUtil
 * taken from the stored provider when get() runs.
 */
package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class SelfModerationProblemReportMapper_Factory implements Factory<SelfModerationProblemReportMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Keeps the provider without calling it, so creating the factory does not create a StringUtil.
   */
  public SelfModerationProblemReportMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  @Override
  public SelfModerationProblemReportMapper get() {
    // Resolves the provider once per call; two get() calls give two new mappers that may or may
    // not share a StringUtil, depending on the provider.
    return newInstance(stringUtilProvider.get());
  }

  /**
   * javax.inject.Provider overload. Adaptation lets it share the typed constructor with the overload
   * below.
   */
  public static SelfModerationProblemReportMapper_Factory create(
      javax.inject.Provider stringUtilProvider) {
    return new SelfModerationProblemReportMapper_Factory(Providers.asDaggerProvider(stringUtilProvider));
  }

  public static SelfModerationProblemReportMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new SelfModerationProblemReportMapper_Factory(stringUtilProvider);
  }

  /**
   * Builds the mapper directly from a ready StringUtil.
   */
  public static SelfModerationProblemReportMapper newInstance(StringUtil stringUtil) {
    return new SelfModerationProblemReportMapper(stringUtil);
  }
}
