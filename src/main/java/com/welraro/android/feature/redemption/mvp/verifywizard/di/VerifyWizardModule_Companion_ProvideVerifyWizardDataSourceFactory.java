/*
 * Supplies a VerifyWizardDataSource to Dagger by pulling a RetailerService, OfferService,
 * LoadPlanRunnerFactory and VerifyWizardPageHelper from their providers and handing them to
 * VerifyWizardModule.Companion. The factory keeps only the four providers and never a built
 * result, so any caching or sharing of the data source is left to whatever scope wraps it. A null
 * from the module method is turned into an exception before it can reach the caller.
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

public final class VerifyWizardModule_Companion_ProvideVerifyWizardDataSourceFactory implements Factory<VerifyWizardDataSource> {
  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider;

  public VerifyWizardModule_Companion_ProvideVerifyWizardDataSourceFactory(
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
   * Each call asks all four providers again, in argument order from the retailer service to the
   * page helper, and builds a fresh data source through the module; nothing is stored between
   * calls.
   */
  @Override
  public VerifyWizardDataSource get() {
    return provideVerifyWizardDataSource(retailerServiceProvider.get(), offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), verifyWizardPageHelperProvider.get());
  }

  /**
   * Static entry point used in place of the constructor; it only stores the providers and calls
   * none of them, so no dependency is resolved until get() runs.
   */
  public static VerifyWizardModule_Companion_ProvideVerifyWizardDataSourceFactory create(
      Provider<RetailerService> retailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<VerifyWizardPageHelper> verifyWizardPageHelperProvider) {
    return new VerifyWizardModule_Companion_ProvideVerifyWizardDataSourceFactory(retailerServiceProvider, offerServiceProvider, loadPlanRunnerFactoryProvider, verifyWizardPageHelperProvider);
  }

  /**
   * Callable directly with ready instances, which skips the providers but keeps the check that
   * throws NullPointerException when the module returns null.
   */
  public static VerifyWizardDataSource provideVerifyWizardDataSource(
      RetailerService retailerService, OfferService offerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory, VerifyWizardPageHelper verifyWizardPageHelper) {
    return Preconditions.checkNotNullFromProvides(VerifyWizardModule.Companion.provideVerifyWizardDataSource(retailerService, offerService, loadPlanRunnerFactory, verifyWizardPageHelper));
  }
}
