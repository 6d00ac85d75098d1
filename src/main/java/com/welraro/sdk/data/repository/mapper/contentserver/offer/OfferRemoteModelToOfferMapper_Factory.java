/*
 * Assembles OfferRemoteModelToOfferMapper objects for Dagger from eight dependencies: app
 * configuration, a kotlinx.datetime Clock, the two expiry mappers and the images mapper from this
 * package, and the reward, product-group and retailer mappers from sibling packages. Providers are
 * stored at construction and resolved only inside get(), which reads all eight and forwards them
 * to newInstance. The expiry mappers come from their own providers. The Clock handed to this
 * mapper and the one inside ExpirationMapper are therefore obtained by separate provider calls.
 */
package com.welraro.sdk.data.repository.mapper.contentserver.offer;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.sdk.data.repository.mapper.contentserver.offerreward.OfferRewardRemoteModelToOfferRewardMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper;
import com.welraro.sdk.data.repository.mapper.contentserver.retailernode.RetailerNodeRemoteModelToRetailerMapper;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferRemoteModelToOfferMapper_Factory implements Factory<OfferRemoteModelToOfferMapper> {
  /**
   * All eight provider fields are final and set once in the constructor. get() reads them but
   * never replaces them, so one factory can serve many get() calls.
   */
  private final Provider<AppConfig> appConfigProvider;

  /**
   * This Clock is resolved on its own in get(). The ExpirationMapper from the next field gets its
   * Clock through its own provider, not from this one.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<ExpirationMapper> expirationMapperProvider;

  private final Provider<ExpiringSoonMapper> expiringSoonMapperProvider;

  private final Provider<OfferImagesMapper> offerImagesMapperProvider;

  /**
   * Providers for mappers from the offerreward, productgroup and retailernode packages. get()
   * calls each one, so a failure in any of them makes the whole get() fail before the offer mapper
   * is built.
   */
  private final Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider;

  private final Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider;

  private final Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider;

  public OfferRemoteModelToOfferMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<Clock> clockProvider, Provider<ExpirationMapper> expirationMapperProvider,
      Provider<ExpiringSoonMapper> expiringSoonMapperProvider,
      Provider<OfferImagesMapper> offerImagesMapperProvider,
      Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider,
      Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider,
      Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider) {
    // The constructor only stores the providers. No dependency is created until get() runs, so
    // building the factory stays cheap even with eight dependencies.
    this.appConfigProvider = appConfigProvider;
    this.clockProvider = clockProvider;
    this.expirationMapperProvider = expirationMapperProvider;
    this.expiringSoonMapperProvider = expiringSoonMapperProvider;
    this.offerImagesMapperProvider = offerImagesMapperProvider;
    this.offerRewardRemoteModelToOfferRewardMapperProvider = offerRewardRemoteModelToOfferRewardMapperProvider;
    this.productGroupRemoteModelToProductGroupNoOffersMapperProvider = productGroupRemoteModelToProductGroupNoOffersMapperProvider;
    this.retailerNodeRemoteModelToRetailerMapperProvider = retailerNodeRemoteModelToRetailerMapperProvider;
  }

  @Override
  public OfferRemoteModelToOfferMapper get() {
    // All eight providers are asked on every call, so each get() yields a fresh mapper. Results
    // are passed by position, but every parameter has a distinct type. A misordered argument
    // therefore fails to compile rather than silently wiring the wrong dependency.
    return newInstance(appConfigProvider.get(), clockProvider.get(), expirationMapperProvider.get(), expiringSoonMapperProvider.get(), offerImagesMapperProvider.get(), offerRewardRemoteModelToOfferRewardMapperProvider.get(), productGroupRemoteModelToProductGroupNoOffersMapperProvider.get(), retailerNodeRemoteModelToRetailerMapperProvider.get());
  }

  /**
   * Converts every javax.inject.Provider with Providers.asDaggerProvider, so both overloads reach the
   * same constructor. Adding a dependency means updating both create overloads, the constructor,
   * get() and newInstance together.
   */
  public static OfferRemoteModelToOfferMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<ExpirationMapper> expirationMapperProvider,
      javax.inject.Provider<ExpiringSoonMapper> expiringSoonMapperProvider,
      javax.inject.Provider<OfferImagesMapper> offerImagesMapperProvider,
      javax.inject.Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider,
      javax.inject.Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider,
      javax.inject.Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider) {
    return new OfferRemoteModelToOfferMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(expirationMapperProvider), Providers.asDaggerProvider(expiringSoonMapperProvider), Providers.asDaggerProvider(offerImagesMapperProvider), Providers.asDaggerProvider(offerRewardRemoteModelToOfferRewardMapperProvider), Providers.asDaggerProvider(productGroupRemoteModelToProductGroupNoOffersMapperProvider), Providers.asDaggerProvider(retailerNodeRemoteModelToRetailerMapperProvider));
  }

  /**
   * Overload taking Dagger's own Provider type. The arguments are stored unchanged, without the
   * asDaggerProvider wrapping that the javax.inject overload applies.
   */
  public static OfferRemoteModelToOfferMapper_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<Clock> clockProvider,
      Provider<ExpirationMapper> expirationMapperProvider,
      Provider<ExpiringSoonMapper> expiringSoonMapperProvider,
      Provider<OfferImagesMapper> offerImagesMapperProvider,
      Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider,
      Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider,
      Provider<RetailerNodeRemoteModelToRetailerMapper> retailerNodeRemoteModelToRetailerMapperProvider) {
    return new OfferRemoteModelToOfferMapper_Factory(appConfigProvider, clockProvider, expirationMapperProvider, expiringSoonMapperProvider, offerImagesMapperProvider, offerRewardRemoteModelToOfferRewardMapperProvider, productGroupRemoteModelToProductGroupNoOffersMapperProvider, retailerNodeRemoteModelToRetailerMapperProvider);
  }

  /**
   * Both get() and outside callers go through this method. It is the single place where this class
   * calls the offer mapper's constructor, so changes to that constructor land here.
   */
  public static OfferRemoteModelToOfferMapper newInstance(AppConfig appConfig, Clock clock,
      ExpirationMapper expirationMapper, ExpiringSoonMapper expiringSoonMapper,
      OfferImagesMapper offerImagesMapper,
      OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper,
      ProductGroupRemoteModelToProductGroupNoOffersMapper productGroupRemoteModelToProductGroupNoOffersMapper,
      RetailerNodeRemoteModelToRetailerMapper retailerNodeRemoteModelToRetailerMapper) {
    return new OfferRemoteModelToOfferMapper(appConfig, clock, expirationMapper, expiringSoonMapper, offerImagesMapper, offerRewardRemoteModelToOfferRewardMapper, productGroupRemoteModelToProductGroupNoOffersMapper, retailerNodeRemoteModelToRetailerMapper);
  }
}
