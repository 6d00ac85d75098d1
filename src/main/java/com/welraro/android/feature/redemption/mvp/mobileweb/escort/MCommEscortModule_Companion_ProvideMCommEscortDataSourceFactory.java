/*
 * Assembles an MCommEscortDataSource from a LoadPlanRunnerFactory, retailer, offer and
 * customer-launch services and a MobileWebDataSource. The constructor and create() only store the
 * five providers. get() resolves each one in declaration order and forwards them to the static
 * provide method, which delegates to the module companion and turns a null result into an
 * immediate NullPointerException. The static method can also be called directly with ready-made
 * arguments, which skips the providers entirely.
 */
package com.welraro.android.feature.redemption.mvp.mobileweb.escort;

import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.network.services.customer.CustomerLaunchMCommRetailerService;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory implements Factory<MCommEscortDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  /**
   * Despite its name, this field holds the provider for CustomerLaunchMCommRetailerService, and
   * its value is passed as the third argument in every call below.
   */
  private final Provider<CustomerLaunchMCommRetailerService> customerLaunchRecordServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  public MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<CustomerLaunchMCommRetailerService> customerLaunchRecordServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<MobileWebDataSource> mobileWebDataSourceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.customerLaunchRecordServiceProvider = customerLaunchRecordServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
  }

  @Override
  public MCommEscortDataSource get() {
    // Each call fetches a value from all five providers afresh. This class stores no result
    // between calls, so any reuse of the data source has to come from the providers or the module
    // method.
    return provideMCommEscortDataSource(loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), customerLaunchRecordServiceProvider.get(), offerServiceProvider.get(), mobileWebDataSourceProvider.get());
  }

  public static MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<CustomerLaunchMCommRetailerService> customerLaunchRecordServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<MobileWebDataSource> mobileWebDataSourceProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, customerLaunchRecordServiceProvider, offerServiceProvider, mobileWebDataSourceProvider);
  }

  public static MCommEscortDataSource provideMCommEscortDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      CustomerLaunchMCommRetailerService customerLaunchRecordService, OfferService offerService,
      MobileWebDataSource mobileWebDataSource) {
    // checkNotNull guarantees a non-null return: a null from the companion method throws with the
    // message below instead of propagating.
    return Preconditions.checkNotNull(MCommEscortModule.Companion.provideMCommEscortDataSource(loadPlanRunnerFactory, retailerService, customerLaunchRecordService, offerService, mobileWebDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
