/*
 * Supplies OfferTagContainerMapper instances to Dagger by combining three other mappers: a
 * RetailerStackMapper, an OfferTagViewMapper and an OfferExpiringBannerMapper. Storing providers
 * rather than instances defers every dependency until get(). Then get() resolves all three and
 * builds a new container mapper through newInstance. Both create overloads reach the same
 * constructor; the javax.inject one adapts each provider first.
 */
package com.welraro.android.mappers.offer.tag.container;

import com.welraro.android.mappers.offer.tag.OfferExpiringBannerMapper;
import com.welraro.android.mappers.offer.tag.OfferTagViewMapper;
import com.welraro.android.mappers.retailer.RetailerStackMapper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferTagContainerMapper_Factory implements Factory<OfferTagContainerMapper> {
  private final Provider<RetailerStackMapper> retailerStackMapperProvider;

  private final Provider<OfferTagViewMapper> offerTagViewMapperProvider;

  private final Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider;

  public OfferTagContainerMapper_Factory(Provider<RetailerStackMapper> retailerStackMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider) {
    this.retailerStackMapperProvider = retailerStackMapperProvider;
    this.offerTagViewMapperProvider = offerTagViewMapperProvider;
    this.offerExpiringBannerMapperProvider = offerExpiringBannerMapperProvider;
  }

  @Override
  public OfferTagContainerMapper get() {
    // RetailerStackMapper is resolved first, then the tag view mapper, then the expiring banner
    // mapper. An exception from any provider ends the call before the container mapper is
    // constructed.
    return newInstance(retailerStackMapperProvider.get(), offerTagViewMapperProvider.get(), offerExpiringBannerMapperProvider.get());
  }

  public static OfferTagContainerMapper_Factory create(
      javax.inject.Provider<RetailerStackMapper> retailerStackMapperProvider,
      javax.inject.Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      javax.inject.Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider) {
    // Adapting happens once, when the factory is created. The adapted providers are then stored
    // exactly like those passed to the other overload.
    return new OfferTagContainerMapper_Factory(Providers.asDaggerProvider(retailerStackMapperProvider), Providers.asDaggerProvider(offerTagViewMapperProvider), Providers.asDaggerProvider(offerExpiringBannerMapperProvider));
  }

  public static OfferTagContainerMapper_Factory create(
      Provider<RetailerStackMapper> retailerStackMapperProvider,
      Provider<OfferTagViewMapper> offerTagViewMapperProvider,
      Provider<OfferExpiringBannerMapper> offerExpiringBannerMapperProvider) {
    return new OfferTagContainerMapper_Factory(retailerStackMapperProvider, offerTagViewMapperProvider, offerExpiringBannerMapperProvider);
  }

  public static OfferTagContainerMapper newInstance(
      RetailerStackMapper retailerStackMapper, OfferTagViewMapper offerTagViewMapper,
      OfferExpiringBannerMapper offerExpiringBannerMapper) {
    // Direct construction path used by get(). A caller with ready-made mappers can use it without
    // any providers.
    return new OfferTagContainerMapper(retailerStackMapper, offerTagViewMapper, offerExpiringBannerMapper);
  }

}
