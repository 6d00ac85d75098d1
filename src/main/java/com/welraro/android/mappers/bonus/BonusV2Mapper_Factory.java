/*
 * Assembles BonusV2Mapper from three other mappers: a circle view mapper, a BonusExpiryTagMapper
 * and a title mapper. Providers for each are captured at construction. get resolves them and hands
 * the objects to newInstance, which calls the constructor.
 */
package com.welraro.android.mappers.bonus;

import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusV2Mapper_Factory implements Factory<BonusV2Mapper> {
  private final Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider;

  /**
   * Supplies the BonusExpiryTagMapper that newInstance receives as its second argument.
   */
  private final Provider<BonusExpiryTagMapper> bonusExpirationMapperProvider;

  private final Provider<BonusTitleMapper> bonusTitleMapperProvider;

  public BonusV2Mapper_Factory(Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<BonusExpiryTagMapper> bonusExpirationMapperProvider,
      Provider<BonusTitleMapper> bonusTitleMapperProvider) {
    this.bonusCircleViewMapperProvider = bonusCircleViewMapperProvider;
    this.bonusExpirationMapperProvider = bonusExpirationMapperProvider;
    this.bonusTitleMapperProvider = bonusTitleMapperProvider;
  }

  @Override
  public BonusV2Mapper get() {
    // Resolves the circle mapper, the expiry tag mapper and the title mapper in that order. If any
    // provider throws, the later ones are not called and no BonusV2Mapper is created.
    return newInstance(bonusCircleViewMapperProvider.get(), bonusExpirationMapperProvider.get(), bonusTitleMapperProvider.get());
  }

  /**
   * Adapts each javax.inject.Provider before delegating to the constructor, the same as the Provider
   * overload.
   */
  public static BonusV2Mapper_Factory create(
      javax.inject.Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      javax.inject.Provider<BonusExpiryTagMapper> bonusExpirationMapperProvider,
      javax.inject.Provider<BonusTitleMapper> bonusTitleMapperProvider) {
    return new BonusV2Mapper_Factory(Providers.asDaggerProvider(bonusCircleViewMapperProvider), Providers.asDaggerProvider(bonusExpirationMapperProvider), Providers.asDaggerProvider(bonusTitleMapperProvider));
  }

  /**
   * Stores the three providers unchanged, in the constructor's order.
   */
  public static BonusV2Mapper_Factory create(
      Provider<BonusCircleViewMapper> bonusCircleViewMapperProvider,
      Provider<BonusExpiryTagMapper> bonusExpirationMapperProvider,
      Provider<BonusTitleMapper> bonusTitleMapperProvider) {
    return new BonusV2Mapper_Factory(bonusCircleViewMapperProvider, bonusExpirationMapperProvider, bonusTitleMapperProvider);
  }

  /**
   * Constructs directly from ready collaborators. get delegates here, so this is the one call of
   * the BonusV2Mapper constructor in this class.
   */
  public static BonusV2Mapper newInstance(BonusCircleViewMapper bonusCircleViewMapper,
      BonusExpiryTagMapper bonusExpiryTagMapper, BonusTitleMapper bonusTitleMapper) {
    return new BonusV2Mapper(bonusCircleViewMapper, bonusExpiryTagMapper, bonusTitleMapper);
  }
}
