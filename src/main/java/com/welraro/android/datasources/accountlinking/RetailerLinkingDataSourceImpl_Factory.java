/*
 * Supplies RetailerLinkingDataSourceImpl objects to Dagger by pairing a LoadPlanRunnerFactory with
 * an IntegratedRetailerService. The providers are stored at construction and resolved only inside
 * get(), which forwards them to newInstance.
 */
package com.welraro.android.datasources.accountlinking;

import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

/**
 * Holds two providers and builds a new RetailerLinkingDataSourceImpl for every get() call. The
 * data source receives a LoadPlanRunnerFactory rather than a runner, so it can create its own
 * runners later.
 */
public final class RetailerLinkingDataSourceImpl_Factory implements Factory<RetailerLinkingDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  public RetailerLinkingDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
  }

  @Override
  public RetailerLinkingDataSourceImpl get() {
    // Calls each provider once per call, the runner factory before the retailer service, and
    // passes both on unchanged.
    return newInstance(loadPlanRunnerFactoryProvider.get(), integratedRetailerServiceProvider.get());
  }

  /**
   * Entry point for javax.inject providers, which Providers.asDaggerProvider adapts before the
   * constructor stores them.
   */
  public static RetailerLinkingDataSourceImpl_Factory create(
      javax.inject.Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      javax.inject.Provider<IntegratedRetailerService> integratedRetailerServiceProvider) {
    return new RetailerLinkingDataSourceImpl_Factory(Providers.asDaggerProvider(loadPlanRunnerFactoryProvider), Providers.asDaggerProvider(integratedRetailerServiceProvider));
  }

  public static RetailerLinkingDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider) {
    return new RetailerLinkingDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, integratedRetailerServiceProvider);
  }

  /**
   * Constructor path shared with get(); callers that already have both dependencies can use it and
   * skip the providers.
   */
  public static RetailerLinkingDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      IntegratedRetailerService integratedRetailerService) {
    return new RetailerLinkingDataSourceImpl(loadPlanRunnerFactory, integratedRetailerService);
  }
}
