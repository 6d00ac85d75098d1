/*
 * Produces a VerifyWizardDataSource for Dagger by fetching a RetailerService, OfferService,
 * LoadPlanRunnerFactory and VerifyWizardPageHelper from providers and calling VerifyWizardModule's
 * static provider method with them. It differs from the Companion-based factory of the same shape
 * only in routing the call through VerifyWizardModule itself. No result is stored, and a null from
 * the module is rejected with an exception.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource;
import com.welraro.android.mvp.ui.activity.redeem.verify.VerifyWizardPageHelper;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardModule_ProvideVerifyWizardDataSourceFactory implements Factory<VerifyWizardDataSource> {
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider;

  public VerifyWizardModule_ProvideVerifyWizardDataSourceFactory(
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    this.retailerServiceProvider = retailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.verifyWizardPageHelperProvider = verifyWizardPageHelperProvider;
  }

  /**
   * Each call resolves all four providers in argument order and builds a new data source through
   * the module, so sharing depends on an enclosing scope rather than on this class.
   */
  @Override
  public VerifyWizardDataSource get() {
    return provideVerifyWizardDataSource(retailerServiceProvider.get(), offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), verifyWizardPageHelperProvider.get());
  }

  /**
   * Stores the providers without invoking any, deferring their resolution to get().
   */
  public static VerifyWizardModule_ProvideVerifyWizardDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    return new VerifyWizardModule_ProvideVerifyWizardDataSourceFactory(retailerServiceProvider, offerServiceProvider, loadPlanRunnerFactoryProvider, verifyWizardPageHelperProvider);
  }

  /**
   * Usable without providers: passes the instances straight through and keeps the non-null check
   * on the module's return value.
   */
  public static VerifyWizardDataSource provideVerifyWizardDataSource(
      RetailerService retailerService, OfferService offerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VerifyWizardPageHelper verifyWizardPageHelper) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.provideVerifyWizardDataSource(retailerService, offerService, loadPlanRunnerFactory, verifyWizardPageHelper));
  }
}
