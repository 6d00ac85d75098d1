/*
 * A Dagger factory that builds a RetailerGroupDataSource. It fetches one instance from each of
 * four providers and passes them to RetailerGroupModule's provider method. The constructor and
 * create only store the providers, so no dependency is fetched until get runs. Every get call asks
 * all four providers again, and it rejects a null result from the module.
 */
package com.welraro.android.mvp.ui.activity.retailers;

import com.welraro.android.network.services.buyablegiftcard.BuyableGiftCardService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.api.helper.pwi.PwiHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerGroupModule_ProvideRetailerGroupDataSourceFactory implements Factory<RetailerGroupDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<PwiHelper> pwiHelperProvider;

  private final Provider<BuyableGiftCardService> buyableGiftCardServiceProvider;

  public RetailerGroupModule_ProvideRetailerGroupDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<PwiHelper> pwiHelperProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.pwiHelperProvider = pwiHelperProvider;
    this.buyableGiftCardServiceProvider = buyableGiftCardServiceProvider;
  }

  @Override
  public RetailerGroupDataSource get() {
    // Arguments are evaluated left to right, so loadPlanRunnerFactoryProvider is queried first.
    // Whether each provider hands back a shared or a new instance is up to that provider.
    return provideRetailerGroupDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), pwiHelperProvider.get(), buyableGiftCardServiceProvider.get());
  }

  /**
   * Static entry point that behaves the same as calling the constructor with these four providers.
   */
  public static RetailerGroupModule_ProvideRetailerGroupDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<PwiHelper> pwiHelperProvider,
      Provider<BuyableGiftCardService> buyableGiftCardServiceProvider) {
    return new RetailerGroupModule_ProvideRetailerGroupDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, pwiHelperProvider, buyableGiftCardServiceProvider);
  }

  /**
   * Lets callers that already hold the four dependencies skip the providers.
   * checkNotNullFromProvides throws NullPointerException if the module method returns null.
   */
  public static RetailerGroupDataSource provideRetailerGroupDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      PwiHelper pwiHelper, BuyableGiftCardService buyableGiftCardService) {
    return Preconditions.checkNotNullFromProvides(RetailerGroupModule.INSTANCE.provideRetailerGroupDataSource(loadPlanRunnerFactory, retailerService, pwiHelper, buyableGiftCardService));
  }
}
