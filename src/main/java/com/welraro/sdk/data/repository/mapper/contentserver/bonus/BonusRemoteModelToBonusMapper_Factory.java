/*
 * Assembles BonusRemoteModelToBonusMapper objects from three providers: a BonusImagesMapper, a
 * bonus qualification mapper and a kotlinx.datetime Clock. The create overloads only store
 * providers. get() resolves all three in constructor order and passes them to newInstance. The two
 * dependency-free mapper factories in this package can supply the first two providers.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.bonus;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class BonusRemoteModelToBonusMapper_Factory implements Factory<BonusRemoteModelToBonusMapper> {
  private final Provider<BonusImagesMapper> bonusImagesMapperProvider;

  private final Provider<BonusQualificationRemoteModelToBonusQualificationMapper> bonusQualificationRemoteModelToBonusQualificationMapperProvider;

  /**
   * The Clock arrives through a provider like the mappers do, so the mapper uses whatever Clock
   * the graph binds for it.
   */
  private final Provider<Clock> clockProvider;

  public BonusRemoteModelToBonusMapper_Factory(
      Provider<BonusImagesMapper> bonusImagesMapperProvider,
      Provider<BonusQualificationRemoteModelToBonusQualificationMapper> bonusQualificationRemoteModelToBonusQualificationMapperProvider,
      Provider<Clock> clockProvider) {
    this.bonusImagesMapperProvider = bonusImagesMapperProvider;
    this.bonusQualificationRemoteModelToBonusQualificationMapperProvider = bonusQualificationRemoteModelToBonusQualificationMapperProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BonusRemoteModelToBonusMapper get() {
    // Order matters: images mapper, qualification mapper, then clock, matching the constructor.
    // All three are requested again on each call, and no result is cached.
    return newInstance(bonusImagesMapperProvider.get(), bonusQualificationRemoteModelToBonusQualificationMapperProvider.get(), clockProvider.get());
  }

  /**
   * Each javax provider is wrapped with Providers.asDaggerProvider, so this overload and the next
   * build the same kind of factory.
   */
  public static BonusRemoteModelToBonusMapper_Factory create(
      javax.inject.Provider<BonusImagesMapper> bonusImagesMapperProvider,
      javax.inject.Provider<BonusQualificationRemoteModelToBonusQualificationMapper> bonusQualificationRemoteModelToBonusQualificationMapperProvider,
      javax.inject.Provider<Clock> clockProvider) {
    return new BonusRemoteModelToBonusMapper_Factory(Providers.asDaggerProvider(bonusImagesMapperProvider), Providers.asDaggerProvider(bonusQualificationRemoteModelToBonusQualificationMapperProvider), Providers.asDaggerProvider(clockProvider));
  }

  /**
   * These providers are stored unchanged, and no wrapping is needed.
   */
  public static BonusRemoteModelToBonusMapper_Factory create(
      Provider<BonusImagesMapper> bonusImagesMapperProvider,
      Provider<BonusQualificationRemoteModelToBonusQualificationMapper> bonusQualificationRemoteModelToBonusQualificationMapperProvider,
      Provider<Clock> clockProvider) {
    return new BonusRemoteModelToBonusMapper_Factory(bonusImagesMapperProvider, bonusQualificationRemoteModelToBonusQualificationMapperProvider, clockProvider);
  }

  /**
   * This builds the mapper directly from already-resolved dependencies. Swapping the two mapper
   * arguments would not compile, because their types differ.
   */
  public static BonusRemoteModelToBonusMapper newInstance(BonusImagesMapper bonusImagesMapper,
      BonusQualificationRemoteModelToBonusQualificationMapper bonusQualificationRemoteModelToBonusQualificationMapper,
      Clock clock) {
    return new BonusRemoteModelToBonusMapper(bonusImagesMapper, bonusQualificationRemoteModelToBonusQualificationMapper, clock);
  }
}
