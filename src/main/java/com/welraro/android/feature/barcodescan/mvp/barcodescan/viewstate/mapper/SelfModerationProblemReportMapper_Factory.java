package com.welraro.android.feature.barcodescan.mvp.barcodescan.viewstate.mapper;

import external.ExternalProvider;

import com.welraro.android.util.StringUtil;

import injection.Factory;
import injection.Provider;
import injection.ProviderAdapter;

/**
 * Holds a StringUtil provider unresolved. It is queried only when get() builds a mapper.
 */
public final class SelfModerationProblemReportMapper_Factory implements Factory<SelfModerationProblemReportMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  public SelfModerationProblemReportMapper_Factory(Provider<StringUtil> stringUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
  }

  /**
   * Every call returns a new SelfModerationProblemReportMapper, fetching StringUtil from the
   * provider again.
   */
  @Override
  public SelfModerationProblemReportMapper get() {
    return newInstance(stringUtilProvider.get());
  }

  /**
   * ExternalProvider overload. Adaptation lets it share the typed constructor with the overload
   * below.
   */
  public static SelfModerationProblemReportMapper_Factory create(
      ExternalProvider stringUtilProvider) {
    return new SelfModerationProblemReportMapper_Factory(ProviderAdapter.adapt(stringUtilProvider));
  }

  public static SelfModerationProblemReportMapper_Factory create(
      Provider<StringUtil> stringUtilProvider) {
    return new SelfModerationProblemReportMapper_Factory(stringUtilProvider);
  }

  public static SelfModerationProblemReportMapper newInstance(StringUtil stringUtil) {
    return new SelfModerationProblemReportMapper(stringUtil);
  }
}
