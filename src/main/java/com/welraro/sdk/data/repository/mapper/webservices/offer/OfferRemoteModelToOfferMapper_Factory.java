/*
 * Builds OfferRemoteModelToOfferMapper objects for Dagger from seven stored providers: app
 * configuration, a clock, three mappers from this package, and mappers from the offerreward and
 * productgroup packages. No provider is called until get(), which asks each one once and passes
 * the results to newInstance in declaration order. The two create overloads differ only in whether
 * each provider is first wrapped with Providers.asDaggerProvider. The constructor, fields, get(),
 * both create overloads and newInstance all list the dependencies in the same order, so adding or
 * reordering one means changing all of them together.
 */
package com.welraro.sdk.data.repository.mapper.webservices.offer;

import com.welraro.android.state.app.config.AppConfig;
import com.welraro.sdk.data.repository.mapper.webservices.offerreward.OfferRewardRemoteModelToOfferRewardMapper;
import com.welraro.sdk.data.repository.mapper.webservices.productgroup.ProductGroupRemoteModelToProductGroupNoOffersMapper;

import kotlinx.datetime.Clock;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferRemoteModelToOfferMapper_Factory implements Factory<OfferRemoteModelToOfferMapper> {
  /**
   * First argument. Each mapper holds the AppConfig this provider returns at the moment that
   * mapper is built.
   */
  private final Provider<AppConfig> appConfigProvider;

  /**
   * Second argument. The mapper takes a Clock directly as well as an ExpirationMapper, and the
   * ExpirationMapper factory in this package asks for a Clock too.
   */
  private final Provider<Clock> clockProvider;

  /**
   * This provider and the next two supply mappers from this package. ExpiringSoonMapper and
   * OfferImagesMapper have no-argument factories here.
   */
  private final Provider<ExpirationMapper> expirationMapperProvider;

  private final Provider<ExpiringSoonMapper> expiringSoonMapperProvider;

  private final Provider<OfferImagesMapper> offerImagesMapperProvider;

  /**
   * This provider and the next come from the offerreward and productgroup mapper packages and fill
   * the last two constructor slots.
   */
  private final Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider;

  private final Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider;

  /**
   * Only stores the seven providers. Nothing is resolved here, so building the factory does not
   * force any dependency to be created.
   */
  public OfferRemoteModelToOfferMapper_Factory(Provider<AppConfig> appConfigProvider,
      Provider<Clock> clockProvider, Provider<ExpirationMapper> expirationMapperProvider,
      Provider<ExpiringSoonMapper> expiringSoonMapperProvider,
      Provider<OfferImagesMapper> offerImagesMapperProvider,
      Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider,
      Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider) {
    this.appConfigProvider = appConfigProvider;
    this.clockProvider = clockProvider;
    this.expirationMapperProvider = expirationMapperProvider;
    this.expiringSoonMapperProvider = expiringSoonMapperProvider;
    this.offerImagesMapperProvider = offerImagesMapperProvider;
    this.offerRewardRemoteModelToOfferRewardMapperProvider = offerRewardRemoteModelToOfferRewardMapperProvider;
    this.productGroupRemoteModelToProductGroupNoOffersMapperProvider = productGroupRemoteModelToProductGroupNoOffersMapperProvider;
  }

  @Override
  public OfferRemoteModelToOfferMapper get() {
    // Resolves in argument order: appConfig is fetched first and the product-group mapper last. A
    // provider that throws stops the call before later providers are asked and before any mapper
    // is built.
    return newInstance(appConfigProvider.get(), clockProvider.get(), expirationMapperProvider.get(), expiringSoonMapperProvider.get(), offerImagesMapperProvider.get(), offerRewardRemoteModelToOfferRewardMapperProvider.get(), productGroupRemoteModelToProductGroupNoOffersMapperProvider.get());
  }

  /**
   * Every javax.inject.Provider is adapted through Providers.asDaggerProvider, so the returned factory
   * behaves the same as one from the Provider overload.
   */
  public static OfferRemoteModelToOfferMapper_Factory create(
      javax.inject.Provider<AppConfig> appConfigProvider, javax.inject.Provider<Clock> clockProvider,
      javax.inject.Provider<ExpirationMapper> expirationMapperProvider,
      javax.inject.Provider<ExpiringSoonMapper> expiringSoonMapperProvider,
      javax.inject.Provider<OfferImagesMapper> offerImagesMapperProvider,
      javax.inject.Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider,
      javax.inject.Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider) {
    return new OfferRemoteModelToOfferMapper_Factory(Providers.asDaggerProvider(appConfigProvider), Providers.asDaggerProvider(clockProvider), Providers.asDaggerProvider(expirationMapperProvider), Providers.asDaggerProvider(expiringSoonMapperProvider), Providers.asDaggerProvider(offerImagesMapperProvider), Providers.asDaggerProvider(offerRewardRemoteModelToOfferRewardMapperProvider), Providers.asDaggerProvider(productGroupRemoteModelToProductGroupNoOffersMapperProvider));
  }

  public static OfferRemoteModelToOfferMapper_Factory create(
      Provider<AppConfig> appConfigProvider, Provider<Clock> clockProvider,
      Provider<ExpirationMapper> expirationMapperProvider,
      Provider<ExpiringSoonMapper> expiringSoonMapperProvider,
      Provider<OfferImagesMapper> offerImagesMapperProvider,
      Provider<OfferRewardRemoteModelToOfferRewardMapper> offerRewardRemoteModelToOfferRewardMapperProvider,
      Provider<ProductGroupRemoteModelToProductGroupNoOffersMapper> productGroupRemoteModelToProductGroupNoOffersMapperProvider) {
    return new OfferRemoteModelToOfferMapper_Factory(appConfigProvider, clockProvider, expirationMapperProvider, expiringSoonMapperProvider, offerImagesMapperProvider, offerRewardRemoteModelToOfferRewardMapperProvider, productGroupRemoteModelToProductGroupNoOffersMapperProvider);
  }

  /**
   * Builds the mapper without any providers. Callers must pass all seven dependencies in the same
   * order the mapper's constructor expects, or the arguments will not line up.
   */
  public static OfferRemoteModelToOfferMapper newInstance(AppConfig appConfig, Clock clock,
      ExpirationMapper expirationMapper, ExpiringSoonMapper expiringSoonMapper,
      OfferImagesMapper offerImagesMapper,
      OfferRewardRemoteModelToOfferRewardMapper offerRewardRemoteModelToOfferRewardMapper,
      ProductGroupRemoteModelToProductGroupNoOffersMapper productGroupRemoteModelToProductGroupNoOffersMapper) {
    return new OfferRemoteModelToOfferMapper(appConfig, clock, expirationMapper, expiringSoonMapper, offerImagesMapper, offerRewardRemoteModelToOfferRewardMapper, productGroupRemoteModelToProductGroupNoOffersMapper);
  }
}
