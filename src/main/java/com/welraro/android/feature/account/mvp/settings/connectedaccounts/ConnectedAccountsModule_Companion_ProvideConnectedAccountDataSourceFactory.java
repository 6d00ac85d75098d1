/*
 * Supplies ConnectedAccountsDataSource objects. get() resolves five providers (the customer
 * service, the load-plan runner factory, the user state and two retailer services) and passes
 * their values to ConnectedAccountsModule.Companion.provideConnectedAccountDataSource. The static
 * provide method can also be called directly with already resolved objects. create is the static
 * counterpart of the constructor.
 */
package com.welraro.android.feature.account.mvp.settings.connectedaccounts;

import com.welraro.android.feature.account.mvp.settings.connectedaccounts.datasource.ConnectedAccountsDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.retailer.LegacyRetailerService;
import com.welraro.android.network.services.retailer.integrated.IntegratedRetailerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ConnectedAccountsModule_Companion_ProvideConnectedAccountDataSourceFactory implements Factory<ConnectedAccountsDataSource> {
  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<IntegratedRetailerService> integratedRetailerServiceProvider;

  private final Provider<LegacyRetailerService> legacyRetailerServiceProvider;

  /**
   * The constructor holds the five providers unresolved and does not check them for null.
   * Resolution waits until get() is called.
   */
  public ConnectedAccountsModule_Companion_ProvideConnectedAccountDataSourceFactory(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider) {
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.integratedRetailerServiceProvider = integratedRetailerServiceProvider;
    this.legacyRetailerServiceProvider = legacyRetailerServiceProvider;
  }

  /**
   * Every call resolves all five providers again and invokes the module method again. This factory
   * caches nothing, so any reuse of a data source has to come from whatever wraps the factory.
   */
  @Override
  public ConnectedAccountsDataSource get() {
    return provideConnectedAccountDataSource(customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), integratedRetailerServiceProvider.get(), legacyRetailerServiceProvider.get());
  }

  /**
   * create takes the same five providers in the same order as the constructor. Their types all
   * differ, so a swapped argument would fail to compile.
   */
  public static ConnectedAccountsModule_Companion_ProvideConnectedAccountDataSourceFactory create(
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<IntegratedRetailerService> integratedRetailerServiceProvider,
      Provider<LegacyRetailerService> legacyRetailerServiceProvider) {
    return new ConnectedAccountsModule_Companion_ProvideConnectedAccountDataSourceFactory(customerServiceProvider, loadPlanRunnerFactoryProvider, userStateProvider, integratedRetailerServiceProvider, legacyRetailerServiceProvider);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException when the module method returns null.
   * Callers of this factory therefore never receive a null data source.
   */
  public static ConnectedAccountsDataSource provideConnectedAccountDataSource(
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, IntegratedRetailerService integratedRetailerService,
      LegacyRetailerService legacyRetailerService) {
    return Preconditions.checkNotNullFromProvides(ConnectedAccountsModule.Companion.provideConnectedAccountDataSource(customerService, loadPlanRunnerFactory, userState, integratedRetailerService, legacyRetailerService));
  }
}
