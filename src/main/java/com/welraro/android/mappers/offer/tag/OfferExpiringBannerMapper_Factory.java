/*
 * Supplies OfferExpiringBannerMapper instances to Dagger, wiring in an ExpiringBannerCalculation
 * and a TagMapper. The providers are held as final fields from construction and are only queried
 * inside get(), which then delegates to newInstance. The two create overloads differ only in
 * whether the incoming providers are javax.inject ones that must be adapted first.
 */
package com.welraro.android.mappers.offer.tag;

import com.welraro.android.mappers.retailer.TagMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferExpiringBannerMapper_Factory implements Factory<OfferExpiringBannerMapper> {
  private final Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider;

  private final Provider<TagMapper> tagMapperProvider;

  public OfferExpiringBannerMapper_Factory(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<TagMapper> tagMapperProvider) {
    this.expiringBannerCalculationProvider = expiringBannerCalculationProvider;
    this.tagMapperProvider = tagMapperProvider;
  }

  @Override
  public OfferExpiringBannerMapper get() {
    // Each call resolves both dependencies again through their providers and builds a new mapper.
    // Whether the dependencies themselves are shared between mappers depends on what those
    // providers return.
    return newInstance(expiringBannerCalculationProvider.get(), tagMapperProvider.get());
  }

  public static OfferExpiringBannerMapper_Factory create(
      javax.inject.Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      javax.inject.Provider<TagMapper> tagMapperProvider) {
    // Adapts each javax.inject.Provider, then behaves exactly like the Provider overload.
    return new OfferExpiringBannerMapper_Factory(Providers.asDaggerProvider(expiringBannerCalculationProvider), Providers.asDaggerProvider(tagMapperProvider));
  }

  public static OfferExpiringBannerMapper_Factory create(
      Provider<ExpiringBannerCalculation> expiringBannerCalculationProvider,
      Provider<TagMapper> tagMapperProvider) {
    return new OfferExpiringBannerMapper_Factory(expiringBannerCalculationProvider, tagMapperProvider);
  }

  public static OfferExpiringBannerMapper newInstance(
      ExpiringBannerCalculation expiringBannerCalculation, TagMapper tagMapper) {
    // Skips providers entirely, so a caller that already holds both dependencies can construct the
    // mapper directly. This is also the path get() ends in.
    return new OfferExpiringBannerMapper(expiringBannerCalculation, tagMapper);
  }

}
