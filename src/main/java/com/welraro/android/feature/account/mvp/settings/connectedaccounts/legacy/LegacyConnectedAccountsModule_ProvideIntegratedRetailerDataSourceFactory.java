/*
 * Supplies the dependency graph with an IntegratedRetailerDataSource built by an instance method
 * of LegacyConnectedAccountsModule from a customer service, an integrated retailer service, a
 * linking service and a LoadPlanRunnerFactory. create binds the module and the four providers
 * once. Each later get resolves the providers and routes through the static
 * provideIntegratedRetailerDataSource, which a caller already holding the values can also use
 * directly.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts.legacy;

import com.welraro.android.mvp.ui.activity.settings.connectedaccounts.IntegratedRetailerDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.kroger.KrogerLinkingService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class LegacyConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory implements Factory<IntegratedRetailerDataSource> {
  /**
   * The data source comes from this instance's method, not a static one, so a null module only
   * fails, with a NullPointerException, when get dereferences it.
   */
  private final LegacyConnectedAccountsModule module;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<KrogerLinkingService> krogerLinkingServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * Only stores the providers without calling or null-checking them, so no dependency is created
   * until get runs.
   */
  public LegacyConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory(
      LegacyConnectedAccountsModule module, Provider<CustomerService> customerServiceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    this.module = module;
    this.customerServiceProvider = customerServiceProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.krogerLinkingServiceProvider = krogerLinkingServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
  }

  @Override
  public IntegratedRetailerDataSource get() {
    // Each call resolves all four providers in argument order and asks the module for a new
    // result, and this class caches nothing. If any provider throws, the later ones and the module
    // method are never reached.
    return provideIntegratedRetailerDataSource(module, customerServiceProvider.get(), integratedRetailerServiceProvider.get(), krogerLinkingServiceProvider.get(), loadPlanRunnerFactoryProvider.get());
  }

  public static LegacyConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory create(
      LegacyConnectedAccountsModule module, Provider<CustomerService> customerServiceProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<KrogerLinkingService> krogerLinkingServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider) {
    return new LegacyConnectedAccountsModule_ProvideIntegratedRetailerDataSourceFactory(module, customerServiceProvider, integratedRetailerServiceProvider, krogerLinkingServiceProvider, loadPlanRunnerFactoryProvider);
  }

  public static IntegratedRetailerDataSource provideIntegratedRetailerDataSource(
      LegacyConnectedAccountsModule instance, CustomerService customerService,
      IntegratedRetailerService integratedRetailerService,
      KrogerLinkingService krogerLinkingService, LoadPlanRunnerFactory loadPlanRunnerFactory) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so get never hands back null.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegratedRetailerDataSource(customerService, integratedRetailerService, krogerLinkingService, loadPlanRunnerFactory));
  }
}
