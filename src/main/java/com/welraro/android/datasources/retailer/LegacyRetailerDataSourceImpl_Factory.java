/*
 * Builds LegacyRetailerDataSourceImpl objects for Dagger from providers of a LoadPlanRunnerFactory
 * and a RetailerService. The factory holds the providers and resolves them only inside get(). It
 * forwards the results through newInstance, so the constructor is called from a single place.
 */
package com.welraro.android.datasources.retailer;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class LegacyRetailerDataSourceImpl_Factory implements Factory<LegacyRetailerDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  public LegacyRetailerDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
  }

  @Override
  public LegacyRetailerDataSourceImpl get() {
    // Returns a new LegacyRetailerDataSourceImpl on each call. Both providers are asked again
    // every time, first the runner factory, then the service.
    return newInstance(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get());
  }

  public static LegacyRetailerDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<RetailerService> retailerServiceProvider) {
    // javax.inject providers are converted with Providers.asDaggerProvider before they are stored.
    return new LegacyRetailerDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider),
        Providers.asDaggerProvider(retailerServiceProvider));
  }

  public static LegacyRetailerDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider) {
    // Dagger Provider arguments are stored unchanged.
    return new LegacyRetailerDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, retailerServiceProvider);
  }

  /**
   * Static, so an instance can be made from already resolved dependencies without a factory.
   */
  public static LegacyRetailerDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService) {
    return new LegacyRetailerDataSourceImpl(loadPlanRunnerFactory, retailerService);
  }
}
