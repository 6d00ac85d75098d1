/*
 * Builds the link-loyalty data source from a retailer service and a load-plan runner factory. Both
 * are pulled from injected providers and passed to the module's static provider method. Unlike the
 * no-argument factories, create() returns a new factory each time, because each factory holds its
 * own pair of providers.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty;

import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory implements Factory<ReceiptCaptureLinkLoyaltyDataSource> {
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public ReceiptCaptureLinkLoyaltyDataSource get() {
    // Both providers are asked on every call, retailer service first, so whether the same
    // instances come back depends on the providers passed in.
    return provideReceiptCaptureLinkLoyaltyDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ReceiptCaptureLinkLoyaltyModule_ProvideReceiptCaptureLinkLoyaltyDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static ReceiptCaptureLinkLoyaltyDataSource provideReceiptCaptureLinkLoyaltyDataSource(
      RetailerService retailerService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // A null from the module method raises NullPointerException here rather than being returned.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureLinkLoyaltyModule.provideReceiptCaptureLinkLoyaltyDataSource(retailerService, loadPlanRunnerFactory));
  }
}
