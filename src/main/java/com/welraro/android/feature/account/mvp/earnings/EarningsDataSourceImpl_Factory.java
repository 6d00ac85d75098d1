/*
 * Builds EarningsDataSourceImpl objects for Dagger: create stores four providers, and each get()
 * takes one value from every provider and passes them to newInstance, which calls the constructor.
 */
package com.welraro.android.feature.account.mvp.earnings;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Keeps no instance between calls, so every get() returns a newly constructed
 * EarningsDataSourceImpl.
 */
public final class EarningsDataSourceImpl_Factory implements Factory<EarningsDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningServiceProvider;

  public EarningsDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.earningServiceProvider = earningServiceProvider;
  }

  @Override
  public EarningsDataSourceImpl get() {
    // Provider values are read in the order newInstance expects: load-plan runner factory, user
    // state, customer service, earnings service.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningServiceProvider.get());
  }

  /**
   * Only wraps the providers; none of them is asked for a value until get() runs.
   */
  public static EarningsDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningServiceProvider) {
    return new EarningsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningServiceProvider);
  }

  /**
   * Lets code that already holds the four dependencies build the data source directly, without
   * going through providers.
   */
  public static EarningsDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService earningsService) {
    return new EarningsDataSourceImpl(loadPlanRunnerFactory, userState, customerService, earningsService);
  }
}
