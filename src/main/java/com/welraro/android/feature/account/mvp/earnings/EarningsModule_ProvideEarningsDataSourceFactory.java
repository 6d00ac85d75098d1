/*
 * Produces an EarningsDataSource for Dagger by passing four resolved dependencies to the static
 * EarningsModule.provideEarningsDataSource. The Companion-qualified factory in this package does
 * the same through EarningsModule.Companion. The constructor only keeps the providers. Each get()
 * resolves all four again and calls the module method again, so this class keeps no data source
 * between calls.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningsServiceProvider;

  public EarningsModule_ProvideEarningsDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.earningsServiceProvider = earningsServiceProvider;
  }

  @Override
  public EarningsDataSource get() {
    // Java evaluates arguments left to right, so providers are queried in declared order, and a
    // failure in one stops the rest.
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get());
  }

  public static EarningsModule_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    return new EarningsModule_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider);
  }

  public static EarningsDataSource provideEarningsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService earningsService) {
    // Dagger's non-null check turns a null from the module method into a NullPointerException, so
    // get() yields either a data source or an exception.
    return Preconditions.checkNotNullFromProvides(EarningsModule.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService));
  }
}
