/*
 * Produces a CantFindItRetailerDataSource on each get call. It fetches a LoadPlanRunnerFactory and
 * an OfferService from their providers and passes both to the module's
 * provideCantFindItRetailerDataSource. This class caches nothing, so every get asks the module
 * again.
 */
package com.welraro.android.feature.content.mvp.cantfind;

import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CantFindItRetailerModule_ProvideCantFindItRetailerDataSourceFactory implements Factory<CantFindItRetailerDataSource> {
  private final CantFindItRetailerModule module;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<OfferService> offerServiceProvider;

  public CantFindItRetailerModule_ProvideCantFindItRetailerDataSourceFactory(
      CantFindItRetailerModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    this.module = module;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.offerServiceProvider = offerServiceProvider;
  }

  @Override
  public CantFindItRetailerDataSource get() {
    // Both providers are resolved, left to right, before the module method is called.
    return provideCantFindItRetailerDataSource(module, loadPlanRunnerFactoryProvider.get(), offerServiceProvider.get());
  }

  public static CantFindItRetailerModule_ProvideCantFindItRetailerDataSourceFactory create(
      CantFindItRetailerModule module,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<OfferService> offerServiceProvider) {
    return new CantFindItRetailerModule_ProvideCantFindItRetailerDataSourceFactory(module, loadPlanRunnerFactoryProvider, offerServiceProvider);
  }

  /**
   * Static, so the module call can be made with arguments that are already resolved.
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so a
   * successful call never yields null.
   */
  public static CantFindItRetailerDataSource provideCantFindItRetailerDataSource(
      CantFindItRetailerModule instance, LoadPlanRunnerFactory loadPlanRunnerFactory,
      OfferService offerService) {
    return Preconditions.checkNotNullFromProvides(instance.provideCantFindItRetailerDataSource(loadPlanRunnerFactory, offerService));
  }
}
