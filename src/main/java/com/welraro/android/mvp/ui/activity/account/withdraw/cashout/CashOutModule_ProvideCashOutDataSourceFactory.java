/*
 * Creates a CashOutDataSource from the user state, customer service, load-plan runner factory,
 * cash-out mapper and ThreatMetrix manager providers. Unlike the Companion-named factory beside
 * it, it calls provideCashOutDataSource as a static method on CashOutModule itself rather than
 * through CashOutModule.Companion. The arguments and the null check are the same. get() resolves
 * the five providers per call, and the static provideCashOutDataSource accepts the values
 * directly.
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

public final class CashOutModule_ProvideCashOutDataSourceFactory implements Factory<CashOutDataSource> {
  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  /**
   * The mapper arrives through a provider, so it is only obtained when get() runs. It is the type
   * the mapper factories in this package produce.
   */
  private final Provider<CashOutMapper> cashOutMapperProvider;

  private final Provider<ThreatMetrixManager> threatMetrixManagerProvider;

  public CashOutModule_ProvideCashOutDataSourceFactory(Provider<UserState> userStateProvider,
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
    // Argument evaluation runs left to right, so the providers are queried from user state through
    // ThreatMetrix manager, and a provider that throws leaves the later ones uncalled.
    return provideCashOutDataSource(userStateProvider.get(), customerServiceProvider.get(), loadPlanRunnerFactoryProvider.get(), cashOutMapperProvider.get(), threatMetrixManagerProvider.get());
  }

  public static CashOutModule_ProvideCashOutDataSourceFactory create(
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<CashOutMapper> cashOutMapperProvider,
      Provider<ThreatMetrixManager> threatMetrixManagerProvider) {
    return new CashOutModule_ProvideCashOutDataSourceFactory(userStateProvider, customerServiceProvider, loadPlanRunnerFactoryProvider, cashOutMapperProvider, threatMetrixManagerProvider);
  }

  public static CashOutDataSource provideCashOutDataSource(UserState userState,
      CustomerService customerService, LoadPlanRunnerFactory loadPlanRunnerFactory,
      CashOutMapper cashOutMapper, ThreatMetrixManager threatMetrixManager) {
    // If CashOutModule.provideCashOutDataSource returns null, checkNotNull throws
    // NullPointerException with this message. Otherwise the value passes through unchanged.
    return Preconditions.checkNotNull(CashOutModule.provideCashOutDataSource(userState, customerService, loadPlanRunnerFactory, cashOutMapper, threatMetrixManager), "Cannot return null from a non-@Nullable @Provides method");
  }
}
