/*
 * Supplies BonusExpirationTagViewMapper objects, each wrapping the BonusExpiryTagMapper that the
 * one stored provider yields when get runs.
 */
package com.welraro.android.mappers.bonus;

import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusExpirationTagViewMapper_Factory implements Factory<BonusExpirationTagViewMapper> {
  /**
   * Holds a provider of BonusExpiryTagMapper, the sole dependency of the built mapper.
   */
  private final Provider<BonusExpiryTagMapper> bonusExpirationTagMapperProvider;

  public BonusExpirationTagViewMapper_Factory(
      Provider<BonusExpiryTagMapper> bonusExpirationTagMapperProvider) {
    this.bonusExpirationTagMapperProvider = bonusExpirationTagMapperProvider;
  }

  @Override
  public BonusExpirationTagViewMapper get() {
    return newInstance(bonusExpirationTagMapperProvider.get());
  }

  /**
   * Adapts the javax.inject.Provider through Providers.asDaggerProvider so the field type stays
   * the same as with the other overload.
   */
  public static BonusExpirationTagViewMapper_Factory create(
      javax.inject.Provider<BonusExpiryTagMapper> bonusExpirationTagMapperProvider) {
    return new BonusExpirationTagViewMapper_Factory(Providers.asDaggerProvider(bonusExpirationTagMapperProvider));
  }

  public static BonusExpirationTagViewMapper_Factory create(
      Provider<BonusExpiryTagMapper> bonusExpirationTagMapperProvider) {
    return new BonusExpirationTagViewMapper_Factory(bonusExpirationTagMapperProvider);
  }

  /**
   * Builds the mapper straight from a ready BonusExpiryTagMapper. get delegates here.
   */
  public static BonusExpirationTagViewMapper newInstance(
      BonusExpiryTagMapper bonusExpirationTagMapper) {
    return new BonusExpirationTagViewMapper(bonusExpirationTagMapper);
  }
}
