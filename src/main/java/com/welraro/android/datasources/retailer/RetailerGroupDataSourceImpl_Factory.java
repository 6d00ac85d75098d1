/*
 * Builds RetailerGroupDataSourceImpl objects for Dagger from four providers: a
 * LoadPlanRunnerFactory, a RetailerService, a PwiHelper and a BuyableGiftCardService. The
 * constructor or either create overload stores the providers, and they are only read when get()
 * runs. get() resolves the four values and passes them through newInstance, the single call site
 * of the RetailerGroupDataSourceImpl constructor. That method's argument order therefore has to
 * keep pace with the constructor.
 */
package com.welraro.android.datasources.retailer;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class RetailerGroupDataSourceImpl_Factory implements Factory<RetailerGroupDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  /**
   * Providers are kept as given and none is called here. A provider whose get() would fail only
   * does so when an instance is requested.
   */
  public RetailerGroupDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
  }

  @Override
  public RetailerGroupDataSourceImpl get() {
    // Resolves the four providers in field order on every call and returns a new
    // RetailerGroupDataSourceImpl. An exception from any provider stops construction.
    return newInstance(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), pwiHelperProvider.get(), buyableGiftCardServiceProvider.get());
  }

  public static RetailerGroupDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider,
      javax.inject.Provider<PwiHelper> pwiHelperProvider,
      javax.inject.Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    // Adapts each javax.inject provider with Providers.asDaggerProvider, so both create paths feed
    // the same constructor.
    return new RetailerGroupDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(retailerServiceProvider), Providers.asDaggerProvider(pwiHelperProvider),
        Providers.asDaggerProvider(buyableGiftCardServiceProvider));
  }

  /**
   * Overload for Dagger's Provider type; no wrapping is needed.
   */
  public static RetailerGroupDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider, Provider<PwiHelper> pwiHelperProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    return new RetailerGroupDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, retailerServiceProvider, pwiHelperProvider, buyableGiftCardServiceProvider);
  }

  /**
   * Static entry point for callers that hold resolved dependencies. It forwards them unchanged, in
   * constructor order.
   */
  public static RetailerGroupDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      PwiHelper pwiHelper, BuyableGiftCardService buyableGiftCardService) {
    return new RetailerGroupDataSourceImpl(loadPlanRunnerFactory, retailerService, pwiHelper, buyableGiftCardService);
  }
}
