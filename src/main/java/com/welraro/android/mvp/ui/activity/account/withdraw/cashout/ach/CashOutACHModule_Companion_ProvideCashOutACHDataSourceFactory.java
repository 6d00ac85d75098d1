/*
 * Builds a CashOutACHDataSource on request by reading a UserState, a CustomerService, a
 * LoadPlanRunnerFactory and a CashOutACHMapper from their providers and passing them to
 * CashOutACHModule.Companion.provideCashOutACHDataSource. The constructor and create() only store
 * the providers, so no dependency is looked up until get() runs. The static
 * provideCashOutACHDataSource lets callers that already hold instances skip the providers, and it
 * still rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.account.withdraw.CashOutACHMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_Companion_ProvideCashOutACHDataSourceFactory implements Factory<CashOutACHDataSource> {
  /**
   * Providers are kept instead of resolved values, so each get() receives whatever instance the
   * bound provider hands out at that moment, whether shared or new.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CashOutACHMapper> cashOutACHMapperProvider;

  public CashOutACHModule_Companion_ProvideCashOutACHDataSourceFactory(
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutACHMapper> cashOutACHMapperProvider) {
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.cashOutACHMapperProvider = cashOutACHMapperProvider;
  }

  @Override
  public CashOutACHDataSource get() {
    // Java evaluates arguments left to right, so the providers are queried as user state, customer
    // service, runner factory, then mapper. Nothing is cached here, so every call reaches the
    // module method again.
    return provideCashOutACHDataSource(userStateProvider.get(), customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), cashOutACHMapperProvider.get());
  }

  public static CashOutACHModule_Companion_ProvideCashOutACHDataSourceFactory create(
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutACHMapper> cashOutACHMapperProvider) {
    return new CashOutACHModule_Companion_ProvideCashOutACHDataSourceFactory(userStateProvider, customerServiceProvider, loadPlanRunnerFactoryProvider, cashOutACHMapperProvider);
  }

  public static CashOutACHDataSource provideCashOutACHDataSource(UserState userState,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CashOutACHMapper cashOutACHMapper) {
    // Preconditions.checkNotNull throws a NullPointerException carrying this message if the module
    // method returns null, so this path never returns a null data source.
    return Preconditions.checkNotNull(CashOutACHModule.Companion.provideCashOutACHDataSource(userState, customerService, loadPlanRunnerFactory, cashOutACHMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
