/*
 * Builds ReceiptBonusesEarningsDetailMapper instances for Dagger from three dependencies, a
 * StringUtil, a Formatting and a BonusCircleViewMapper, each behind its own provider. get()
 * resolves all three in that order and passes them to newInstance, which calls the mapper's
 * three-argument constructor. The constructor, both create overloads and newInstance all use this
 * order, so a new dependency must go in the same position in each of them.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import com.welraro.android.mappers.bonus.BonusCircleViewMapper;
import com.welraro.android.util.Formatting;
import com.welraro.android.util.StringUtil;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class ReceiptBonusesEarningsDetailMapper_Factory implements Factory<ReceiptBonusesEarningsDetailMapper> {
  /**
   * Resolved first in get().
   */
  private final Provider<StringUtil> stringUtilProvider;

  /**
   * Resolved second in get().
   */
  private final Provider<Formatting> formattingProvider;

  /**
   * Resolved last in get(); if an earlier provider throws, this one is never asked.
   */
  private final Provider<BonusCircleViewMapper> bonusCircleMapperProvider;

  public ReceiptBonusesEarningsDetailMapper_Factory(Provider<StringUtil> stringUtilProvider,
      Provider<Formatting> formattingProvider,
      Provider<BonusCircleViewMapper> bonusCircleMapperProvider) {
    this.stringUtilProvider = stringUtilProvider;
    this.formattingProvider = formattingProvider;
    this.bonusCircleMapperProvider = bonusCircleMapperProvider;
  }

  @Override
  public ReceiptBonusesEarningsDetailMapper get() {
    // Java evaluates the three get() calls left to right, and each call of this method builds a
    // new mapper with nothing cached.
    return newInstance(stringUtilProvider.get(), formattingProvider.get(), bonusCircleMapperProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider on its own. All three must be the same provider kind, since no
   * overload mixes them.
   */
  public static ReceiptBonusesEarningsDetailMapper_Factory create(
      javax.inject.Provider<StringUtil> stringUtilProvider,
      javax.inject.Provider<Formatting> formattingProvider,
      javax.inject.Provider<BonusCircleViewMapper> bonusCircleMapperProvider) {
    return new ReceiptBonusesEarningsDetailMapper_Factory(Providers.asDaggerProvider(stringUtilProvider),
        Providers.asDaggerProvider(formattingProvider), Providers.asDaggerProvider(bonusCircleMapperProvider));
  }

  public static ReceiptBonusesEarningsDetailMapper_Factory create(
      Provider<StringUtil> stringUtilProvider, Provider<Formatting> formattingProvider,
      Provider<BonusCircleViewMapper> bonusCircleMapperProvider) {
    // Stores all three Dagger providers as given.
    return new ReceiptBonusesEarningsDetailMapper_Factory(stringUtilProvider, formattingProvider, bonusCircleMapperProvider);
  }

  public static ReceiptBonusesEarningsDetailMapper newInstance(StringUtil stringUtil,
      Formatting formatting, BonusCircleViewMapper bonusCircleMapper) {
    return new ReceiptBonusesEarningsDetailMapper(stringUtil, formatting, bonusCircleMapper);
  }
}
