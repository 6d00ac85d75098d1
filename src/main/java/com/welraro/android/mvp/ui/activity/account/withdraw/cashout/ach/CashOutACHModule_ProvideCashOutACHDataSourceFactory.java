/*
 * Builds a CashOutACHDataSource from a UserState, a CustomerService, a LoadPlanRunnerFactory and a
 * CashOutACHMapper, all taken from providers when get() is called. Unlike the Companion-named data
 * source factory, its static method calls CashOutACHModule.provideCashOutACHDataSource directly
 * rather than going through CashOutACHModule.Companion. Construction only records the providers,
 * so lookup is deferred until a data source is actually requested.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout.ach;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.account.withdraw.CashOutACHMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutACHModule_ProvideCashOutACHDataSourceFactory implements Factory<CashOutACHDataSource> {
  /**
   * All four providers are final and are set only in the constructor, so one factory instance
   * always draws from the same sources.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CashOutACHMapper> cashOutACHMapperProvider;

  public CashOutACHModule_ProvideCashOutACHDataSourceFactory(Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutACHMapper> cashOutACHMapperProvider) {
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.cashOutACHMapperProvider = cashOutACHMapperProvider;
  }

  @Override
  public CashOutACHDataSource get() {
    // Arguments resolve left to right, from user state through to mapper. No result is memoized,
    // so repeated get() calls reach the module method each time.
    return provideCashOutACHDataSource(userStateProvider.get(), customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), cashOutACHMapperProvider.get());
  }

  public static CashOutACHModule_ProvideCashOutACHDataSourceFactory create(
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutACHMapper> cashOutACHMapperProvider) {
    return new CashOutACHModule_ProvideCashOutACHDataSourceFactory(userStateProvider, customerServiceProvider, loadPlanRunnerFactoryProvider, cashOutACHMapperProvider);
  }

  public static CashOutACHDataSource provideCashOutACHDataSource(UserState userState,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CashOutACHMapper cashOutACHMapper) {
    // checkNotNull turns a null return from the module method into a NullPointerException with the
    // given message.
    return Preconditions.checkNotNull(CashOutACHModule.provideCashOutACHDataSource(userState, customerService, loadPlanRunnerFactory, cashOutACHMapper), "Cannot return null from a non-@Nullable @Provides method");
  }
}
