/*
 * Supplies EarningMatchedOffersMapper objects for Dagger, each made from a StringUtil and a
 * Formatting. EarningEarningsDetailMapper_Factory takes this mapper type as one of its
 * dependencies through its earningMatchedOffersMapperProvider field.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class EarningMatchedOffersMapper_Factory implements Factory<EarningMatchedOffersMapper> {
  private final Provider<StringUtil> stringUtilProvider;

  private final Provider<Formatting> formattingProvider;

  /**
   * Keeps both providers unread; a null one is not detected until get() calls it.
   */
  public EarningMatchedOffersMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
  }

  /**
   * javax.inject.Provider arguments are adapted with Providers.asDaggerProvider because the constructor
   * accepts only dagger.internal.Provider.
   */
  public static EarningMatchedOffersMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider) {
    return new EarningMatchedOffersMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider));
  }

  /**
   * Matches when both arguments are already dagger.internal.Provider, so they are stored with no
   * wrapping.
   */
  public static EarningMatchedOffersMapper_Factory create(
      dagger.internal.Provider<StringUtil> stringUtilProvider, dagger.internal.Provider<Formatting> formattingProvider) {
    return new EarningMatchedOffersMapper_Factory(stringUtilProvider, formattingProvider);
  }

  @Override
  public EarningMatchedOffersMapper get() {
    // StringUtil is resolved before Formatting, following Java's left-to-right argument
    // evaluation; each call yields a separate mapper.
    return newInstance(stringUtilProvider.get(), formattingProvider.get());
  }

  /**
   * Builds the mapper directly from ready values, without any provider.
   */
  public static EarningMatchedOffersMapper newInstance(StringUtil stringUtil, Formatting formatting) {
    return new EarningMatchedOffersMapper(stringUtil, formatting);
  }
}
