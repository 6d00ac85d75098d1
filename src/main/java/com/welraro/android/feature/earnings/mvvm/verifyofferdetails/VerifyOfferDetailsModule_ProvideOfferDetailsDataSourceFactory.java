/*
 * Supplies OfferDetailsDataSource values for Dagger by delegating to
 * VerifyOfferDetailsModule.provideOfferDetailsDataSource with a retailer service and an offer
 * service. The module instance is held directly, while the two services are held as providers.
 * get() resolves both services and then calls the module through the static
 * provideOfferDetailsDataSource, which rejects a null result.
 */
package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource.OfferDetailsDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory implements Factory<OfferDetailsDataSource> {
  /**
   * The module is stored as a plain reference and used on every get(), so any state it keeps is
   * shared by every data source it returns.
   */
  private final VerifyOfferDetailsModule module;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  public VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory(
      VerifyOfferDetailsModule module, Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    this.module = module;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public OfferDetailsDataSource get() {
    // The retailer service is resolved before the offer service. Each call queries both providers
    // and calls the module once.
    return provideOfferDetailsDataSource(module, retailerServiceProvider.get(), offerServiceProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory create(
      VerifyOfferDetailsModule module, javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<OfferService> offerServiceProvider) {
    // Only the service arguments pass through Providers.asDaggerProvider. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory(module, Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(offerServiceProvider));
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory create(
      VerifyOfferDetailsModule module, Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider) {
    // The arguments are stored unwrapped, and nothing is resolved until get() runs.
    return new VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory(module, retailerServiceProvider, offerServiceProvider);
  }

  public static OfferDetailsDataSource provideOfferDetailsDataSource(
      VerifyOfferDetailsModule instance, RetailerService retailerService,
      OfferService offerService) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before it is returned. Any value that reaches a
    // caller has gone through that call.
    return Preconditions.checkNotNullFromProvides(instance.provideOfferDetailsDataSource(retailerService, offerService));
  }
}
