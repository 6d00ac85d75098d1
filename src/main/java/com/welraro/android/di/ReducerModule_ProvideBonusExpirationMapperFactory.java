/*
 * Supplies a BonusExpirationMapper that ReducerModule builds from an ExpiringBannerCalculation.
 * The calculation is resolved from its Provider on each get, and the module's result is
 * null-checked.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.bonus.BonusExpirationMapper;
import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideBonusExpirationMapperFactory implements Factory<BonusExpirationMapper> {
  /**
   * Held as a Provider so the ExpiringBannerCalculation is obtained when get runs. The bonus
   * expiry tag reducer factory takes the same calculation type.
   */
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;

  public ReducerModule_ProvideBonusExpirationMapperFactory(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider) {
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
  }

  @Override
  public BonusExpirationMapper get() {
    return provideBonusExpirationMapper(expiringBannerCalculationProvider.get());
  }

  public static ReducerModule_ProvideBonusExpirationMapperFactory create(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider) {
    return new ReducerModule_ProvideBonusExpirationMapperFactory(expiringBannerCalculationProvider);
  }

  public static BonusExpirationMapper provideBonusExpirationMapper(
      ExpiringBannerCalculation expiringBannerCalculation) {
    // A null from the module throws a NullPointerException with this message instead of being
    // returned.
    return Preconditions.checkNotNull(ReducerModule.provideBonusExpirationMapper(expiringBannerCalculation), "Cannot return null from a non-@Nullable @Provides method");
  }
}
