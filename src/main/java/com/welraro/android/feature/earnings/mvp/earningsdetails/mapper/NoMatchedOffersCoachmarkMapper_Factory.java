/*
 * Builds NoMatchedOffersCoachmarkMapper instances for Dagger from two dependencies, a StringUtil
 * and a TimeUtil, each held behind its own provider. get() resolves both and passes them to
 * newInstance, which calls the mapper's two-argument constructor. Neither dependency is resolved
 * when the factory is built, only when a mapper is requested.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.StringUtil;
import com.welraro.android.util.TimeUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class NoMatchedOffersCoachmarkMapper_Factory implements Factory<NoMatchedOffersCoachmarkMapper> {
  /**
   * Resolved first in get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Resolved second in get(), after StringUtil; if the StringUtil provider throws, this one is
   * never asked.
   */
  private final Provider<TimeUtil> timeUtilProvider;

  public NoMatchedOffersCoachmarkMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<TimeUtil> timeUtilProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.timeUtilProvider = timeUtilProvider;
  }

  @Override
  public NoMatchedOffersCoachmarkMapper get() {
    // Java evaluates arguments left to right, so StringUtil is resolved before TimeUtil on every
    // call, and each call builds a new mapper.
    return newInstance(stringUtilProvider.get(), timeUtilProvider.get());
  }

  /**
   * Each javax.inject.Provider is adapted separately. Argument order follows the constructor, with
   * StringUtil before TimeUtil.
   */
  public static NoMatchedOffersCoachmarkMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider, javax.inject.Provider<TimeUtil> timeUtilProvider) {
    return new NoMatchedOffersCoachmarkMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(timeUtilProvider));
  }

  public static NoMatchedOffersCoachmarkMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<TimeUtil> timeUtilProvider) {
    // Stores both Dagger providers as given.
    return new NoMatchedOffersCoachmarkMapper_Factory(stringUtilProvider, timeUtilProvider);
  }

  public static NoMatchedOffersCoachmarkMapper newInstance(StringUtil stringUtil,
      TimeUtil timeUtil) {
    return new NoMatchedOffersCoachmarkMapper(stringUtil, timeUtil);
  }
}
