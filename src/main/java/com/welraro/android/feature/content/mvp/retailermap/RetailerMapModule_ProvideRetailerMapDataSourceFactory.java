/*
 * Builds a RetailerMapDataSource for Dagger by pulling a UserState, LoadPlanRunnerFactory,
 * LegacyRetailerService and CustomerOffersService from their providers and handing them to
 * RetailerMapModule.provideRetailerMapDataSource. The object get() returns comes straight from
 * that module method, and a null result is rejected rather than passed on.
 */
package com.welraro.android.feature.content.mvp.retailermap;

import com.welraro.android.feature.content.mvp.retailermap.datasource.RetailerMapDataSource;
import com.welraro.android.network.services.customer.offers.CustomerOffersService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RetailerMapModule_ProvideRetailerMapDataSourceFactory implements Factory<RetailerMapDataSource> {
  /**
   * The module whose provideRetailerMapDataSource does the actual construction; it is held
   * directly, not behind a provider, so every get() goes through this same module object.
   */
  private final RetailerMapModule module;

  private final Provider<UserState> userStateProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<CustomerOffersService> customerOffersServiceProvider;

  /**
   * Only stores the providers; none of them is asked for a value until get() runs.
   */
  public RetailerMapModule_ProvideRetailerMapDataSourceFactory(
      RetailerMapModule module,
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<CustomerOffersService> customerOffersServiceProvider) {
    this.module = module;
    this.userStateProvider = userStateProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.customerOffersServiceProvider = customerOffersServiceProvider;
  }

  @Override
  public RetailerMapDataSource get() {
    // Each call asks all four providers again, left to right, before the module method runs, so
    // whether results share a UserState or services depends on how those providers are scoped; if
    // one throws, the later ones are not asked.
    return provideRetailerMapDataSource(module, userStateProvider.get(), loadPlanRunnerFactoryProvider.get(), legacyRetailerServiceProvider.get(), customerOffersServiceProvider.get());
  }

  public static RetailerMapModule_ProvideRetailerMapDataSourceFactory create(
      RetailerMapModule module,
      Provider<UserState> userStateProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<CustomerOffersService> customerOffersServiceProvider) {
    return new RetailerMapModule_ProvideRetailerMapDataSourceFactory(module, userStateProvider, loadPlanRunnerFactoryProvider, legacyRetailerServiceProvider, customerOffersServiceProvider);
  }

  /**
   * Static so callers that already hold the four dependencies can build the data source without
   * creating this factory; the null check applies on this path too.
   */
  public static RetailerMapDataSource provideRetailerMapDataSource(RetailerMapModule instance,
      UserState userState, LoadPlanRunnerFactory loadPlanRunnerFactory,
      LegacyRetailerService legacyRetailerService, CustomerOffersService customerOffersService) {
    // checkNotNullFromProvides throws NullPointerException when the module returns null, so no
    // caller receives a null data source.
    return Preconditions.checkNotNullFromProvides(instance.provideRetailerMapDataSource(userState, loadPlanRunnerFactory, legacyRetailerService, customerOffersService));
  }
}
