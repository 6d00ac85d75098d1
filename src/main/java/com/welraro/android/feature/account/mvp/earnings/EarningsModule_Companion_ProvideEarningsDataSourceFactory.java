/*
 * Builds an EarningsDataSource for Dagger from four injected dependencies by passing them to
 * EarningsModule.Companion.provideEarningsDataSource. The constructor only stores the providers,
 * and no dependency is resolved until get() runs. Every get() asks each provider again, so this
 * class holds no data source of its own. Whether one is reused depends on the providers and the
 * module method.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EarningsModule_Companion_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningsServiceProvider;

  public EarningsModule_Companion_ProvideEarningsDataSourceFactory(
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
    // Java evaluates arguments left to right, so the providers are queried in parameter order:
    // load plan runner factory, user state, customer service, earnings service. If one provider
    // throws, the later ones are never asked.
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get());
  }

  public static EarningsModule_Companion_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    return new EarningsModule_Companion_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider);
  }

  public static EarningsDataSource provideEarningsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService earningsService) {
    // If the module method returns null, this throws NullPointerException, so callers of get()
    // never receive a null data source.
    return Preconditions.checkNotNullFromProvides(EarningsModule.Companion.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService));
  }
}
