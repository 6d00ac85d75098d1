/*
 * Supplies EarningSummaryEarningsDetailMapper objects for Dagger from a StringUtil and a
 * Formatting. The same mapper type is consumed by EarningEarningsDetailMapper_Factory through its
 * earningSummaryMapperProvider field, so a get() there can reach this factory when that provider
 * is backed by it.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningSummaryEarningsDetailMapper_Factory implements Factory<EarningSummaryEarningsDetailMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Assigns the two providers without reading them; construction of the factory does no dependency
   * work.
   */
  public EarningSummaryEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * javax.inject.Provider arguments are adapted with Providers.asDaggerProvider because the constructor
   * accepts only dagger.internal.Provider.
   */
  public static EarningSummaryEarningsDetailMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new EarningSummaryEarningsDetailMapper_Factory(
        Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * Used for dagger.internal.Provider arguments, which are kept as given.
   */
  public static EarningSummaryEarningsDetailMapper_Factory create(
      dagger.internal.Provider<StringUtil> stringUtilProvider, dagger.internal.Provider<Formatting> formattingProvider) {
    return new EarningSummaryEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider);
  }

  @Override
  public EarningSummaryEarningsDetailMapper get() {
    // Reads StringUtil first and Formatting second on every call; if the first read throws,
    // Formatting is not requested and no mapper is created.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Construction path for callers that already hold both values and need no providers.
   */
  public static EarningSummaryEarningsDetailMapper newInstance(StringUtil stringUtil,
      Formatting formatting) {
    return new EarningSummaryEarningsDetailMapper(stringUtil, formatting);
  }
}
