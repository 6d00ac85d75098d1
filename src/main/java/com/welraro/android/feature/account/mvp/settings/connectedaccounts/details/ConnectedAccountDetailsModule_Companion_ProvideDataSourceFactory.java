/*
 * Builds the ConnectedAccountDetailsDataSource from ten dependencies. These cover user state,
 * customer, retailer, integrated retailer and Kroger linking services, a load-plan runner factory,
 * variant factory, app config, help center data source and a SecurityCheckUpAdapter. The
 * constructor or create() only stores the providers. Each get() resolves all ten and hands them to
 * provideDataSource, which forwards to ConnectedAccountDetailsModule.Companion.provideDataSource
 * and null-checks the result. The SecurityCheckUpAdapter type matches what
 * ProvideSecurityCheckUpAdapterFactory in this package produces. Whether the graph wires that
 * factory here is decided outside this class.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.details;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.details.datasource.ConnectedAccountDetailsDataSource;
import com.welraro.android.features.factory.VariantFactory;
import com.welraro.android.mvp.ui.activity.help.HelpCenterDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.RetailerService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.app.config.AppConfig;
import com.welraro.android.state.user.UserState;
import com.welraro.android.util.SecurityCheckUpAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountDetailsModule_Companion_ProvideDataSourceFactory implements Factory<ConnectedAccountDetailsDataSource> {
  /**
   * The ten provider fields are final and set once in the constructor; nothing else changes them,
   * so one factory object always draws from the same sources.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<RetailerService> retailerServiceProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<VariantFactory> variantFactoryProvider;

  private final Provider<AppConfig> appConfigProvider;

  private final Provider<HelpCenterDataSource> helpCenterDataSourceProvider;

  private final Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider;

  /**
   * Only stores references; no provider is called here, so constructing the factory builds none of
   * the services.
   */
  public ConnectedAccountDetailsModule_Companion_ProvideDataSourceFactory(
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<AppConfig> appConfigProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.retailerServiceProvider = retailerServiceProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.variantFactoryProvider = variantFactoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.helpCenterDataSourceProvider = helpCenterDataSourceProvider;
    this.securityCheckUpAdapterProvider = securityCheckUpAdapterProvider;
  }

  @Override
  public ConnectedAccountDetailsDataSource get() {
    // All ten providers are asked on every call, in the same order as provideDataSource's
    // parameters. If any provider throws, the remaining ones are not called and no data source is
    // built.
    return provideDataSource(userStateProvider.get(), customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), retailerServiceProvider.get(), integratedRetailerServiceProvider.get(), krogerLinkingServiceProvider.get(), variantFactoryProvider.get(), appConfigProvider.get(), helpCenterDataSourceProvider.get(), securityCheckUpAdapterProvider.get());
  }

  /**
   * Static entry point equivalent to the constructor; unlike the no-argument factories in this
   * package it returns a fresh object each time, since it carries providers.
   */
  public static ConnectedAccountDetailsModule_Companion_ProvideDataSourceFactory create(
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<RetailerService> retailerServiceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<VariantFactory> variantFactoryProvider, Provider<AppConfig> appConfigProvider,
      Provider<HelpCenterDataSource> helpCenterDataSourceProvider,
      Provider<SecurityCheckUpAdapter> securityCheckUpAdapterProvider) {
    return new ConnectedAccountDetailsModule_Companion_ProvideDataSourceFactory(userStateProvider, customerServiceProvider, loadPlanRunnerFactoryProvider, retailerServiceProvider, integratedRetailerServiceProvider, krogerLinkingServiceProvider, variantFactoryProvider, appConfigProvider, helpCenterDataSourceProvider, securityCheckUpAdapterProvider);
  }

  /**
   * Usable without any providers when the caller already has the ten instances, for example when
   * assembling the data source by hand.
   */
  public static ConnectedAccountDetailsDataSource provideDataSource(UserState userState,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      RetailerService retailerService, IntegratedRetailerService integratedRetailerService,
      KrogerLinkingService krogerLinkingService, VariantFactory variantFactory,
      AppConfig appConfig, HelpCenterDataSource helpCenterDataSource,
      SecurityCheckUpAdapter securityCheckUpAdapter) {
    // A null from the companion method turns into a NullPointerException here, so callers can rely
    // on a non-null data source.
    return Preconditions.checkNotNullFromProvides(ConnectedAccountDetailsModule.Companion.provideDataSource(userState, customerService, loadPlanRunnerFactory, retailerService, integratedRetailerService, krogerLinkingService, variantFactory, appConfig, helpCenterDataSource, securityCheckUpAdapter));
  }
}
