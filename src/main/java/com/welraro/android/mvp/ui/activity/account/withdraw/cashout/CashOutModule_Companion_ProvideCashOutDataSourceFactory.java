/*
 * Builds a CashOutDataSource on demand. It holds five providers, resolves all of them each time
 * get() runs, and passes the values to CashOutModule.Companion.provideCashOutDataSource. The
 * static provideCashOutDataSource can also be called with ready-made arguments, bypassing the
 * providers, and both paths reject a null result. One of its inputs is a CashOutMapper, the type
 * the mapper factories in this package yield.
 */
package com.welraro.android.mvp.ui.activity.account.withdraw.cashout;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.account.withdraw.CashOutMapper;
import com.welraro.android.state.user.UserState;
import com.welraro.android.state.user.threatmetrix.ThreatMetrixManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CashOutModule_Companion_ProvideCashOutDataSourceFactory implements Factory<CashOutDataSource> {
  /**
   * Providers are kept unresolved here. Nothing is fetched until get() is called, so constructing
   * this factory does not ask any provider for a value.
   */
  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<CashOutMapper> cashOutMapperProvider;

  private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

  public CashOutModule_Companion_ProvideCashOutDataSourceFactory(
      Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutMapper> cashOutMapperProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.cashOutMapperProvider = cashOutMapperProvider;
    this.threatMetrixManagerProvider = threatMetrixManagerProvider;
  }

  @Override
  public CashOutDataSource get() {
    // Java evaluates the arguments left to right, so the providers are asked in this order, user
    // state first and ThreatMetrix manager last. If one throws, the later ones are not reached.
    return provideCashOutDataSource(userStateProvider.get(), customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), cashOutMapperProvider.get(), threatMetrixManagerProvider.get());
  }

  public static CashOutModule_Companion_ProvideCashOutDataSourceFactory create(
      Provider<UserState> userStateProvider,
      Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutMapper> cashOutMapperProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
    return new CashOutModule_Companion_ProvideCashOutDataSourceFactory(userStateProvider, customerServiceProvider, loadPlanRunnerFactoryProvider, cashOutMapperProvider, threatMetrixManagerProvider);
  }

  public static CashOutDataSource provideCashOutDataSource(UserState userState,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CashOutMapper cashOutMapper, ThreatMetrixManager threatMetrixManager) {
    // checkNotNull returns the module's value unchanged, or throws NullPointerException with this
    // message if the module method returned null.
    return Preconditions.checkNotNull(CashOutModule.Companion.provideCashOutDataSource(userState, customerService, loadPlanRunnerFactory, cashOutMapper, threatMetrixManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
