/*
 * Supplies a BonusExpiryTagMapper by passing an ExpiringBannerCalculation and a TagMapper to
 * MapperModule.provideBonusExpiryBadgeMapper. Both dependencies come from providers that are read
 * when get() runs. The returned mapper must be non-null, or a NullPointerException is thrown.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.bonus.tag.BonusExpiryTagMapper;
import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideBonusExpiryBadgeMapperFactory implements Factory<BonusExpiryTagMapper> {
  /**
   * The calculation and the tag mapper are held as providers and passed in this order, matching
   * the module method's parameters.
   */
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;
  private final Provider<TagMapper> tagMapperProvider;

  public MapperModule_ProvideBonusExpiryBadgeMapperFactory(Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider, Provider<TagMapper> tagMapperProvider) {
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public BonusExpiryTagMapper get() {
    // The calculation provider is read before the tag mapper provider, so an exception from the
    // first leaves the second uncalled.
    return provideBonusExpiryBadgeMapper(expiringBannerCalculationProvider.get(), tagMapperProvider.get());
  }

  public static MapperModule_ProvideBonusExpiryBadgeMapperFactory create(Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider, Provider<TagMapper> tagMapperProvider) {
    return new MapperModule_ProvideBonusExpiryBadgeMapperFactory(expiringBannerCalculationProvider, tagMapperProvider);
  }

  /**
   * Static path for callers that already hold both objects. The null check still applies.
   */
  public static BonusExpiryTagMapper provideBonusExpiryBadgeMapper(ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.provideBonusExpiryBadgeMapper(expiringBannerCalculation, tagMapper));
  }
}
