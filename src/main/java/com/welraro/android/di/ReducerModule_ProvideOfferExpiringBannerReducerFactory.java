/*
 * Supplies an OfferExpiringBannerReducer built by ReducerModule.provideOfferExpiringBannerReducer
 * from an ExpiringBannerCalculation and a TagMapper. Both come from providers stored at
 * construction and read each time get() runs, calculation first; the module's result must be
 * non-null, or a NullPointerException is thrown.
 */
package com.welraro.android.di;

import com.welraro.android.reducers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.reducers.offer.tag.OfferExpiringBannerReducer;
import com.welraro.android.reducers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReducerModule_ProvideOfferExpiringBannerReducerFactory implements Factory<OfferExpiringBannerReducer> {
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;

  /**
   * TagMapper is also a dependency of the OfferTagViewMapper factory in this package.
   */
  private final Provider<TagMapper> tagMapperProvider;

  public ReducerModule_ProvideOfferExpiringBannerReducerFactory(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<TagMapper> tagMapperProvider) {
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public OfferExpiringBannerReducer get() {
    return provideOfferExpiringBannerReducer(expiringBannerCalculationProvider.get(), tagMapperProvider.get());
  }

  public static ReducerModule_ProvideOfferExpiringBannerReducerFactory create(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<TagMapper> tagMapperProvider) {
    return new ReducerModule_ProvideOfferExpiringBannerReducerFactory(expiringBannerCalculationProvider, tagMapperProvider);
  }

  /**
   * Static entry point for callers that already hold both instances; it skips the providers but
   * still rejects a null result.
   */
  public static OfferExpiringBannerReducer provideOfferExpiringBannerReducer(
      ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
    return Preconditions.checkNotNull(ReducerModule.provideOfferExpiringBannerReducer(expiringBannerCalculation, tagMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
