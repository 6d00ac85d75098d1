package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import inject.ExternalProvider;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import di.Factory;
import di.Provider;
import di.ProviderAdapter;

/**
 * Builds NoMatchedOffersCoachmarkMapper from two providers, StringUtil and TimeUtil. Both are
 * resolved only when get() runs.
 */
public final class NoMatchedOffersCoachmarkMapper_Factory implements Factory<NoMatchedOffersCoachmarkMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<TimeUtil> timeUtilProvider;

  public NoMatchedOffersCoachmarkMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  /**
   * Both providers are queried on every call, StringUtil first, and a new mapper is constructed
   * each time.
   */
  @Override
  public NoMatchedOffersCoachmarkMapper get() {
    return newInstance(stringUtilProvider.get(), timeUtilProvider.get());
  }

  /**
   * Each ExternalProvider is adapted separately. Argument order follows the constructor, with
   * StringUtil before TimeUtil.
   */
  public static NoMatchedOffersCoachmarkMapper_Factory create(
      ExternalProvider<StringUtil> stringUtilProvider, ExternalProvider<TimeUtil> timeUtilProvider) {
    return new NoMatchedOffersCoachmarkMapper_Factory(ProviderAdapter.adapt(stringUtilProvider),
        ProviderAdapter.adapt(timeUtilProvider));
  }

  public static NoMatchedOffersCoachmarkMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    return new NoMatchedOffersCoachmarkMapper_Factory(stringUtilProvider, timeUtilProvider);
  }

  /**
   * Direct construction path. Parameter order mirrors the mapper's constructor.
   */
  public static NoMatchedOffersCoachmarkMapper newInstance(StringUtil stringUtil,
      TimeUtil timeUtil) {
    return new NoMatchedOffersCoachmarkMapper(stringUtil, timeUtil);
  }
}
