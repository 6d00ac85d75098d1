package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper;

import si.Factory;
import si.Provider;
import si.Providers;

/**
 * Supplies a new BonusesAccordionMapper on each get() call. It is built from whatever
 * BonusesTitleMapper the provider returns at that moment.
 */
public final class BonusesAccordionMapper_Factory implements Factory<BonusesAccordionMapper> {
  private final Provider<BonusesTitleMapper> bonusesTitleMapperProvider;

  public BonusesAccordionMapper_Factory(
      Provider<BonusesTitleMapper> bonusesTitleMapperProvider) {
    this.bonusesTitleMapperProvider = bonusesTitleMapperProvider;
  }

  public static BonusesAccordionMapper_Factory create(
      cn.Provider<BonusesTitleMapper> bonusesTitleMapperProvider) {
    // The cn.Provider is wrapped by Providers.asDaggerProvider because the constructor takes only
    // si.Provider.
    return new BonusesAccordionMapper_Factory(
        Providers.asDaggerProvider(bonusesTitleMapperProvider));
  }

  public static BonusesAccordionMapper_Factory create(
      si.Provider<BonusesTitleMapper> bonusesTitleMapperProvider) {
    return new BonusesAccordionMapper_Factory(bonusesTitleMapperProvider);
  }

  @Override
  public BonusesAccordionMapper get() {
    return newInstance(bonusesTitleMapperProvider.get());
  }

  public static BonusesAccordionMapper newInstance(
      BonusesTitleMapper bonusesTitleMapper) {
    return new BonusesAccordionMapper(bonusesTitleMapper);
  }
}
