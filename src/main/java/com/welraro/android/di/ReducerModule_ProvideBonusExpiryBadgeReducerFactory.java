/*
 * Supplies a BonusExpiryTagReducer by combining an ExpiringBannerCalculation and a TagMapper
 * through ReducerModule.provideBonusExpiryBadgeReducer. Both Providers are stored when the factory
 * is made and read only when get runs, once each per call. No result is cached between calls.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bonus.tag.BonusExpiryTagReducer;
import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.reducers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBonusExpiryBadgeReducerFactory implements Factory<BonusExpiryTagReducer> {
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;

  private final Provider<TagMapper> tagMapperProvider;

  public ReducerModule_ProvideBonusExpiryBadgeReducerFactory(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<TagMapper> tagMapperProvider) {
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public BonusExpiryTagReducer get() {
    // The calculation is resolved before the TagMapper, matching argument order, so if resolving
    // it throws, the TagMapper Provider is never asked.
    return provideBonusExpiryBadgeReducer(expiringBannerCalculationProvider.get(), tagMapperProvider.get());
  }

  public static ReducerModule_ProvideBonusExpiryBadgeReducerFactory create(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<TagMapper> tagMapperProvider) {
    return new ReducerModule_ProvideBonusExpiryBadgeReducerFactory(expiringBannerCalculationProvider, tagMapperProvider);
  }

  public static BonusExpiryTagReducer provideBonusExpiryBadgeReducer(
      ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
    // Only the reducer returned by the module is checked, and a null one raises a
    // NullPointerException with this message.
    return Preconditions.checkNotNull(ReducerModule.provideBonusExpiryBadgeReducer(expiringBannerCalculation, tagMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
