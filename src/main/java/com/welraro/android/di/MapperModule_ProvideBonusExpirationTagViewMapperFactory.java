/*
 * Passes a BonusExpiryTagMapper, obtained from its provider, to MapperModule to build a
 * BonusExpirationTagViewMapper. It throws a NullPointerException if the module returns null.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.BonusExpirationTagViewMapper;
import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBonusExpirationTagViewMapperFactory implements Factory<BonusExpirationTagViewMapper> {
  /**
   * Kept as a provider, so the tag mapper is obtained only when get() is called, not when the
   * factory is built.
   */
  private final Provider<BonusExpiryTagMapper> bonusExpiryTagMapperProvider;

  public MapperModule_ProvideBonusExpirationTagViewMapperFactory(Provider<BonusExpiryTagMapper> bonusExpiryTagMapperProvider) {
    this.bonusExpiryTagMapperProvider = bonusExpiryTagMapperProvider;
  }

  @Override
  public BonusExpirationTagViewMapper get() {
    return provideBonusExpirationTagViewMapper(bonusExpiryTagMapperProvider.get());
  }

  public static MapperModule_ProvideBonusExpirationTagViewMapperFactory create(Provider<BonusExpiryTagMapper> bonusExpiryTagMapperProvider) {
    return new MapperModule_ProvideBonusExpirationTagViewMapperFactory(bonusExpiryTagMapperProvider);
  }

  /**
   * Direct entry point that takes an already-resolved tag mapper. It performs the same null check
   * as get().
   */
  public static BonusExpirationTagViewMapper provideBonusExpirationTagViewMapper(BonusExpiryTagMapper bonusExpiryTagMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusExpirationTagViewMapper(bonusExpiryTagMapper));
  }
}
