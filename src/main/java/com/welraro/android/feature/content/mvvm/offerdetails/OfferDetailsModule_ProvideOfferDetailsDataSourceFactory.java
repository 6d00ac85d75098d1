/*
 * Supplies an OfferDetailsDataSource that the module builds from a retailer service, an offer
 * service and a bonus service. get() resolves the three services from their providers each time
 * and hands them to the static provideOfferDetailsDataSource, which calls the module and checks
 * that the result is not null. OfferDetailsModule_ProvideOfferDetailsGuestDataSourceFactory
 * returns the same type from different inputs.
 */
package com.welraro.android.feature.content.mvvm.offerdetails;

import com.welraro.android.feature.content.mvvm.offerdetails.datasource.OfferDetailsDataSource;
import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class OfferDetailsModule_ProvideOfferDetailsDataSourceFactory implements Factory<OfferDetailsDataSource> {

  /**
   * The same module instance builds every data source this factory returns.
   */
  private final OfferDetailsModule module;
  private final Provider<RetailerService> retailerServiceProvider;
  private final Provider<OfferService> offerServiceProvider;
  private final Provider<BonusService> bonusServiceProvider;

  public OfferDetailsModule_ProvideOfferDetailsDataSourceFactory(OfferDetailsModule module,
      Provider<RetailerService> retailerServiceProvider, Provider<OfferService> offerServiceProvider,
      Provider<BonusService> bonusServiceProvider) {
    this.module = module;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.bonusServiceProvider = bonusServiceProvider;
  }

  @Override
  public OfferDetailsDataSource get() {
    // Services are requested in the order retailer, offer, bonus, each time a data source is asked
    // for.
    return provideOfferDetailsDataSource(module, retailerServiceProvider.get(), offerServiceProvider.get(), bonusServiceProvider.get());
  }

  public static OfferDetailsModule_ProvideOfferDetailsDataSourceFactory create(
      OfferDetailsModule module, Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider, Provider<BonusService> bonusServiceProvider) {
    return new OfferDetailsModule_ProvideOfferDetailsDataSourceFactory(module, retailerServiceProvider, offerServiceProvider, bonusServiceProvider);
  }

  /**
   * Each javax.inject.Provider is adapted with Providers.asDaggerProvider. Otherwise this is identical to
   * the other create.
   */
  public static OfferDetailsModule_ProvideOfferDetailsDataSourceFactory create(
      OfferDetailsModule module, javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider, javax.inject.Provider<BonusService> bonusServiceProvider) {
    return new OfferDetailsModule_ProvideOfferDetailsDataSourceFactory(module, Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(offerServiceProvider), Providers.asDaggerProvider(bonusServiceProvider));
  }

  /**
   * Static entry point used by get(). It passes the three services straight to the module, and the
   * module alone decides how they are combined.
   */
  public static OfferDetailsDataSource provideOfferDetailsDataSource(OfferDetailsModule instance,
      RetailerService retailerService, OfferService offerService, BonusService bonusService) {
    // A null data source from the module raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDetailsDataSource(retailerService, offerService, bonusService));
  }
}
