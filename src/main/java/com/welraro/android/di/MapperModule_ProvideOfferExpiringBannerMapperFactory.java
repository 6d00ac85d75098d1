/*
 * Builds an OfferExpiringBannerMapper for Dagger from an ExpiringBannerCalculation and a
 * TagMapper. Both providers are kept from construction and resolved only in get(), calculation
 * first, then tag mapper. The static provide method then hands them to MapperModule and throws on
 * a null result.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.offer.tag.ExpiringBannerCalculation;
import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MapperModule_ProvideOfferExpiringBannerMapperFactory implements Factory<OfferExpiringBannerMapper> {
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;
  private final Provider<TagMapper> tagMapperProvider;

  public MapperModule_ProvideOfferExpiringBannerMapperFactory(Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider, Provider<TagMapper> tagMapperProvider) {
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public OfferExpiringBannerMapper get() {
    // Each get() resolves both providers again; this factory holds on to no mapper or calculation
    // between calls.
    return provideOfferExpiringBannerMapper(expiringBannerCalculationProvider.get(), tagMapperProvider.get());
  }

  public static MapperModule_ProvideOfferExpiringBannerMapperFactory create(Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider, Provider<TagMapper> tagMapperProvider) {
    return new MapperModule_ProvideOfferExpiringBannerMapperFactory(expiringBannerCalculationProvider, tagMapperProvider);
  }

  public static OfferExpiringBannerMapper provideOfferExpiringBannerMapper(ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
    // The static form serves callers that already hold both dependencies and skip the providers.
    return Preconditions.checkNotNullFromProvides(MapperModule.provideOfferExpiringBannerMapper(expiringBannerCalculation, tagMapper));
  }
}
