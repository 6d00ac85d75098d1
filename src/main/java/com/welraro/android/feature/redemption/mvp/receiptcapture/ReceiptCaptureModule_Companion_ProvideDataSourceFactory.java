/*
 * Builds the ReceiptCaptureDataSource from a RetailerService and a LoadPlanRunnerFactory. Java
 * evaluates arguments left to right, so get() asks the retailer provider first and the load-plan
 * provider second, then passes both to the module companion's provideDataSource. The static
 * provideDataSource can also be called directly with instances already at hand, bypassing the
 * providers.
 */
package com.welraro.android.feature.redemption.mvp.receiptcapture;

import com.welraro.android.feature.redemption.mvp.receiptcapture.datasource.ReceiptCaptureDataSource;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ReceiptCaptureModule_Companion_ProvideDataSourceFactory implements Factory<ReceiptCaptureDataSource> {
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  public ReceiptCaptureModule_Companion_ProvideDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public ReceiptCaptureDataSource get() {
    // Both providers are queried on every call and nothing is cached here. Any reuse of one data
    // source must come from the scoping of the providers or the module.
    return provideDataSource(retailerServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static ReceiptCaptureModule_Companion_ProvideDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new ReceiptCaptureModule_Companion_ProvideDataSourceFactory(retailerServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static ReceiptCaptureDataSource provideDataSource(RetailerService retailerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // A null result from the module method raises NullPointerException here rather than reaching
    // the caller.
    return Preconditions.checkNotNullFromProvides(ReceiptCaptureModule.Companion.provideDataSource(retailerService, loadPlanRunnerFactory));
  }
}
