/*
 * Produces a VerifyWizardDataSource from the same five inputs as the Companion-based data source
 * factory, but hands them to the static VerifyWizardV2Module.provideVerifyWizardDataSource rather
 * than to the Companion object. Providers are held from construction and queried only when get()
 * runs, so creating the factory resolves nothing. The static provideVerifyWizardDataSource lets
 * code that already has the five instances reach the module method with the same null check.
 */
package com.welraro.android.feature.redemption.mvp.verifywizard.di;

import com.welraro.android.feature.redemption.mvp.verifywizard.datasource.VerifyWizardDataSource;
import com.welraro.android.network.services.offer.OfferService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.redemption.RedemptionStrategyFactory;
import com.welraro.api.rules.ScanRules;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class VerifyWizardV2Module_ProvideVerifyWizardDataSourceFactory implements Factory<VerifyWizardDataSource> {
  /**
   * None of the five provider fields caches its value; each get() asks every provider again.
   */
  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<ScanRules> scanRulesProvider;

  public VerifyWizardV2Module_ProvideVerifyWizardDataSourceFactory(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider) {
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
    this.offerServiceProvider = offerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.redemptionStrategyFactoryProvider = redemptionStrategyFactoryProvider;
    this.scanRulesProvider = scanRulesProvider;
  }

  @Override
  public VerifyWizardDataSource get() {
    // The provider reads follow the module's parameter list; an exception from any provider aborts
    // the call before the module method runs.
    return provideVerifyWizardDataSource(legacyRetailerServiceProvider.get(), offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), scanRulesProvider.get());
  }

  public static VerifyWizardV2Module_ProvideVerifyWizardDataSourceFactory create(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider) {
    return new VerifyWizardV2Module_ProvideVerifyWizardDataSourceFactory(legacyRetailerServiceProvider, offerServiceProvider, loadPlanRunnerFactoryProvider, redemptionStrategyFactoryProvider, scanRulesProvider);
  }

  public static VerifyWizardDataSource provideVerifyWizardDataSource(
      LegacyRetailerService legacyRetailerService, OfferService offerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      RedemptionStrategyFactory redemptionStrategyFactory, ScanRules scanRules) {
    // A null return from the module raises a NullPointerException with this message, so callers of
    // this method never receive null.
    return Preconditions.checkNotNull(VerifyWizardV2Module.provideVerifyWizardDataSource(legacyRetailerService, offerService, loadPlanRunnerFactory, redemptionStrategyFactory, scanRules), "Cannot return null from a non-@Nullable @Provides method");
  }
}
