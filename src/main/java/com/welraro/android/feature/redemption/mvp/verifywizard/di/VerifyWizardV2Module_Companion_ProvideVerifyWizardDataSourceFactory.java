/*
 * Builds a VerifyWizardDataSource for the injection graph from five providers: a retailer service,
 * an offer service, a load-plan runner factory, a redemption strategy factory and scan rules. It
 * passes their values to VerifyWizardV2Module.Companion.provideVerifyWizardDataSource. The
 * providers are stored at construction and read only inside get(), so nothing is resolved until an
 * instance is requested. The static provideVerifyWizardDataSource path does the same delegation
 * for callers that already hold the five values, and both paths reject a null result.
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

public final class VerifyWizardV2Module_Companion_ProvideVerifyWizardDataSourceFactory implements Factory<VerifyWizardDataSource> {
  /**
   * Each of these five providers is asked for a value on every get() call, not once, so the
   * providers' own scoping decides whether instances are shared between data sources.
   */
  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  private final Provider<OfferService> offerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider;

  private final Provider<ScanRules> scanRulesProvider;

  public VerifyWizardV2Module_Companion_ProvideVerifyWizardDataSourceFactory(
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
    // The providers are read left to right in the module method's parameter order; if any provider
    // throws, the module method is never reached and no data source is built.
    return provideVerifyWizardDataSource(legacyRetailerServiceProvider.get(), offerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), redemptionStrategyFactoryProvider.get(), scanRulesProvider.get());
  }

  public static VerifyWizardV2Module_Companion_ProvideVerifyWizardDataSourceFactory create(
      Provider<LegacyRetailerService> legacyRetailerServiceProvider,
      Provider<OfferService> offerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RedemptionStrategyFactory> redemptionStrategyFactoryProvider,
      Provider<ScanRules> scanRulesProvider) {
    return new VerifyWizardV2Module_Companion_ProvideVerifyWizardDataSourceFactory(legacyRetailerServiceProvider, offerServiceProvider, loadPlanRunnerFactoryProvider, redemptionStrategyFactoryProvider, scanRulesProvider);
  }

  public static VerifyWizardDataSource provideVerifyWizardDataSource(
      LegacyRetailerService legacyRetailerService, OfferService offerService,
      LoadPlanRunnerFactory loadPlanRunnerFactory,
      RedemptionStrategyFactory redemptionStrategyFactory, ScanRules scanRules) {
    // If the module method returns null, checkNotNull throws a NullPointerException carrying this
    // message instead of letting null flow into the graph.
    return Preconditions.checkNotNull(VerifyWizardV2Module.Companion.provideVerifyWizardDataSource(legacyRetailerService, offerService, loadPlanRunnerFactory, redemptionStrategyFactory, scanRules), "Cannot return null from a non-@Nullable @Provides method");
  }
}
