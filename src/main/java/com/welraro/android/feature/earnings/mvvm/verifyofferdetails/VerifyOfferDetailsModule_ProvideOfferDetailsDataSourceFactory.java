package com.welraro.android.feature.earnings.mvvm.verifyofferdetails;

import com.welraro.android.feature.earnings.mvvm.verifyofferdetails.datasource.OfferDetailsDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;

import si.e_2;
import si.h_2;
import si.i_2;
import si.j_2;

import cn.a_2;

/**
 * Supplies OfferDetailsDataSource by delegating to VerifyOfferDetailsModule. The module instance
 * is held directly, not through a provider, so every get() call uses the same module.
 */
public final class VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory implements e_2<OfferDetailsDataSource> {
  private final VerifyOfferDetailsModule module;

  private final i_2<RetailerService> retailerServiceProvider;

  private final i_2<OfferService> offerServiceProvider;

  public VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory(
      VerifyOfferDetailsModule module, i_2<RetailerService> retailerServiceProvider,
      i_2<OfferService> offerServiceProvider) {
    this.module = module;
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public OfferDetailsDataSource get() {
    // Both services are fetched on every call, and the data source is built again each time.
    return provideOfferDetailsDataSource(module, retailerServiceProvider.get(), offerServiceProvider.get());
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory create(
      VerifyOfferDetailsModule module, a_2<RetailerService> retailerServiceProvider,
      a_2<OfferService> offerServiceProvider) {
    // Only the service arguments pass through j_2.a. The module is stored as given.
    return new VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory(module, j_2.a(retailerServiceProvider), j_2.a(offerServiceProvider));
  }

  public static VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory create(
      VerifyOfferDetailsModule module, i_2<RetailerService> retailerServiceProvider,
      i_2<OfferService> offerServiceProvider) {
    return new VerifyOfferDetailsModule_ProvideOfferDetailsDataSourceFactory(module, retailerServiceProvider, offerServiceProvider);
  }

  public static OfferDetailsDataSource provideOfferDetailsDataSource(
      VerifyOfferDetailsModule instance, RetailerService retailerService,
      OfferService offerService) {
    // The module's result is passed through h_2.e before it is returned. Any value that reaches a
    // caller has gone through that call.
    return h_2.e(instance.provideOfferDetailsDataSource(retailerService, offerService));
  }
}
