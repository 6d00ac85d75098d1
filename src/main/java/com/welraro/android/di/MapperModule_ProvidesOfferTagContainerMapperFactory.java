/*
 * Supplies an OfferTagContainerMapper from three parts: a RetailerStackMapper, an
 * OfferTagViewMapper and an OfferExpiringBannerMapper. get draws one value from each provider and
 * hands all three to the static provides method. That method forwards them to MapperModule and
 * rejects a null result. The three providers are fixed in the constructor and make up the whole
 * state of the factory.
 */
package com.welraro.android.di;

import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.offer.tag.container.OfferTagContainerMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MapperModule_ProvidesOfferTagContainerMapperFactory implements Factory<OfferTagContainerMapper> {
  /**
   * All three dependencies are kept as providers, so none of them is created or looked up until
   * get runs.
   */
  private final javax.inject.Provider<RetailerStackMapper> retailerStackMapperProvider;

  private final javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final javax.inject.Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider;

  public MapperModule_ProvidesOfferTagContainerMapperFactory(
      javax.inject.Provider<RetailerStackMapper> retailerStackMapperProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      javax.inject.Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider) {
    this.retailerStackMapperProvider = retailerStackMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerMapperProvider = offerExpiringBannerMapperProvider;
  }

  /**
   * Arguments are evaluated left to right, so the providers are asked in the order retailer stack,
   * tag view, expiring banner. If one throws, the later ones are not queried and no mapper is
   * built. Every call repeats all three lookups.
   */
  @Override
  public OfferTagContainerMapper get() {
    return providesOfferTagContainerMapper(retailerStackMapperProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerMapperProvider.get());
  }

  /**
   * Produces a new factory per call. Argument order must match the constructor's: retailer stack,
   * tag view, expiring banner.
   */
  public static MapperModule_ProvidesOfferTagContainerMapperFactory create(
      javax.inject.Provider<RetailerStackMapper> retailerStackMapperProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      javax.inject.Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider) {
    return new MapperModule_ProvidesOfferTagContainerMapperFactory(retailerStackMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider);
  }

  /**
   * Takes ready instances, so tests or other code can call it without providers. If MapperModule
   * returns null, checkNotNullFromProvides throws a NullPointerException instead of passing the
   * null along.
   */
  public static OfferTagContainerMapper providesOfferTagContainerMapper(
      RetailerStackMapper retailerStackMapper, OfferTagViewMapper offerTagViewMapper,
      OfferExpiringBannerMapper offerExpiringBannerMapper) {
    return Preconditions.checkNotNullFromProvides(MapperModule.providesOfferTagContainerMapper(retailerStackMapper, offerTagViewMapper, offerExpiringBannerMapper));
  }
}
