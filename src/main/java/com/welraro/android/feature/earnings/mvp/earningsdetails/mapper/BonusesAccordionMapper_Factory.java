/*
 * Produces BonusesAccordionMapper instances for Dagger, each built around one BonusesTitleMapper
 * taken from the stored provider when get() runs.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusesAccordionMapper_Factory implements Factory<BonusesAccordionMapper> {
  private final Provider<BonusesTitleMapper> bonusesTitleMapperProvider;

  public BonusesAccordionMapper_Factory(
      Provider<BonusesTitleMapper> bonusesTitleMapperProvider) {
    this.bonusesTitleMapperProvider = bonusesTitleMapperProvider;
  }

  public static BonusesAccordionMapper_Factory create(
      javax.inject.Provider<BonusesTitleMapper> bonusesTitleMapperProvider) {
    // The javax.inject.Provider is wrapped by Providers.asDaggerProvider because the constructor takes only
    // dagger.internal.Provider.
    return new BonusesAccordionMapper_Factory(
        Providers.asDaggerProvider(bonusesTitleMapperProvider));
  }

  /**
   * Chosen for dagger.internal.Provider arguments, which need no adapting and are stored as
   * passed.
   */
  public static BonusesAccordionMapper_Factory create(
      dagger.internal.Provider<BonusesTitleMapper> bonusesTitleMapperProvider) {
    return new BonusesAccordionMapper_Factory(bonusesTitleMapperProvider);
  }

  /**
   * Each call builds a fresh mapper; whether the BonusesTitleMapper inside it is shared between
   * calls is up to the provider.
   */
  @Override
  public BonusesAccordionMapper get() {
    return newInstance(bonusesTitleMapperProvider.get());
  }

  public static BonusesAccordionMapper newInstance(
      BonusesTitleMapper bonusesTitleMapper) {
    return new BonusesAccordionMapper(bonusesTitleMapper);
  }
}
