/*
 * Builds an MCommEscortDataSource for Dagger by pulling eight dependencies from their Providers
 * and handing them to MCommEscortModule.Companion.provideMCommEscortDataSource. The constructor
 * and create only store the providers. Nothing is resolved until get() runs, and each get() call
 * asks every provider again. The static provide method is the single place that calls the module
 * and rejects a null result; get() goes through it, and so can callers that already hold the eight
 * dependencies.
 */
package com.welraro.android.feature.mobileweb.mvp.escort;

import com.welraro.android.datasources.mobileweb.MobileWebDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.network.services.affiliate.AffiliateRetailerService;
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
   * Staging and production affiliate services share the type AffiliateRetailerService, so only
   * their position tells them apart. Swapping the third and fourth arguments to the constructor or
   * to create still compiles, but hands the staging service to the production parameter and the
   * production service to the staging one.
   */
  private final Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider;

  private final Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider;

  private final Provider<CustomerLaunchMCommRetailerService> customerLaunchRecordServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<MobileWebDataSource> mobileWebDataSourceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  /**
   * Keeps the providers without calling them or checking them for null. A null provider only
   * fails, with NullPointerException, when get() dereferences it.
   */
  public MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<CustomerLaunchMCommRetailerService> customerLaunchRecordServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.affiliateRetailerStagingServiceProvider = affiliateRetailerStagingServiceProvider;
    this.affiliateRetailerProductionServiceProvider = affiliateRetailerProductionServiceProvider;
    this.customerLaunchRecordServiceProvider = customerLaunchRecordServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.mobileWebDataSourceProvider = mobileWebDataSourceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
  }

  @Override
  public MCommEscortDataSource get() {
    // Java evaluates arguments left to right, so the providers are queried in parameter order,
    // loadPlanRunnerFactory first and variantFactory last. If one of them throws, the later ones
    // are never called. Whether each returns a shared or a fresh object is decided by that
    // provider, not here.
    return provideMCommEscortDataSource(
        loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), affiliateRetailerStagingServiceProvider.get(), affiliateRetailerProductionServiceProvider.get(), customerLaunchRecordServiceProvider.get(), offerServiceProvider.get(), mobileWebDataSourceProvider.get(), variantFactoryProvider.get());
  }

  /**
   * Static entry point with the same effect as the constructor; the argument order rule for the
   * two AffiliateRetailerService providers applies here as well.
   */
  public static MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerStagingServiceProvider,
      Provider<AffiliateRetailerService> affiliateRetailerProductionServiceProvider,
      Provider<CustomerLaunchMCommRetailerService> customerLaunchRecordServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<MobileWebDataSource> mobileWebDataSourceProvider,
      Provider<VariantFactory> variantFactoryProvider) {
    return new MCommEscortModule_Companion_ProvideMCommEscortDataSourceFactory(loadPlanRunnerFactoryProvider, retailerServiceProvider, affiliateRetailerStagingServiceProvider, affiliateRetailerProductionServiceProvider, customerLaunchRecordServiceProvider, offerServiceProvider, mobileWebDataSourceProvider, variantFactoryProvider);
  }

  /**
   * checkNotNullFromProvides returns the module's result unchanged when it is non-null and throws
   * NullPointerException otherwise, so callers never receive a null data source.
   */
  public static MCommEscortDataSource provideMCommEscortDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, RetailerService retailerService,
      AffiliateRetailerService affiliateRetailerStagingService,
      AffiliateRetailerService affiliateRetailerProductionService,
      CustomerLaunchMCommRetailerService customerLaunchRecordService, OfferService offerService,
      MobileWebDataSource mobileWebDataSource, VariantFactory variantFactory) {
    return Preconditions.checkNotNullFromProvides(MCommEscortModule.Companion.provideMCommEscortDataSource(loadPlanRunnerFactory, retailerService, affiliateRetailerStagingService, affiliateRetailerProductionService, customerLaunchRecordService, offerService, mobileWebDataSource, variantFactory));
  }
}
