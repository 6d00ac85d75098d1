package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import si.Factory;
import si.Provider;
import si.Providers;

/**
 * Each get() returns a new EarningSummaryEarningsDetailMapper. StringUtil and Formatting are
 * requested from their providers on every call, in that order.
 */
public final class EarningSummaryEarningsDetailMapper_Factory implements Factory<EarningSummaryEarningsDetailMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  public EarningSummaryEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * cn.Provider arguments are adapted with Providers.asDaggerProvider because the constructor
   * accepts only si.Provider.
   */
  public static EarningSummaryEarningsDetailMapper_Factory create(
      cn.Provider<StringUtil> stringUtilProvider,
      cn.Provider<Formatting> formattingProvider) {
    return new EarningSummaryEarningsDetailMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  public static EarningSummaryEarningsDetailMapper_Factory create(
      si.Provider<StringUtil> stringUtilProvider, si.Provider<Formatting> formattingProvider) {
    return new EarningSummaryEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider);
  }

  @Override
  public EarningSummaryEarningsDetailMapper get() {
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Builds the mapper from ready instances, bypassing the providers.
   */
  public static EarningSummaryEarningsDetailMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new EarningSummaryEarningsDetailMapper(stringUtil, formatting);
  }
}
