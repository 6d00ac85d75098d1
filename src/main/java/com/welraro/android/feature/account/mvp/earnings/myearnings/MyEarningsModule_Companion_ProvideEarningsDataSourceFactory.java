/*
 * Dagger Factory that builds an EarningsDataSource by calling
 * MyEarningsModule.Companion.provideEarningsDataSource with a load plan runner factory, the user
 * state, and the customer and earnings services. Its get() reads all four providers on each call
 * and passes the values to the static provideEarningsDataSource, which rejects a null result.
 */
package com.welraro.android.feature.account.mvp.earnings.myearnings;

import com.welraro.android.feature.account.mvp.earnings.EarningsDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class MyEarningsModule_Companion_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningsServiceProvider;

  public MyEarningsModule_Companion_ProvideEarningsDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.earningsServiceProvider = earningsServiceProvider;
  }

  /**
   * No instance is kept here, so every get() reads the four providers again and calls the module
   * again.
   */
  @Override
  public EarningsDataSource get() {
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get());
  }

  /**
   * Static alias for the constructor, with the same argument order. It stores the providers and
   * resolves none of them.
   */
  public static MyEarningsModule_Companion_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider) {
    return new MyEarningsModule_Companion_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider);
  }

  /**
   * Takes resolved values rather than providers, so it can be called directly with the four
   * dependencies.
   */
  public static EarningsDataSource provideEarningsDataSource(LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, CustomerService customerService, EarningsService earningsService) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null;
    // otherwise it returns that result unchanged.
    return Preconditions.checkNotNullFromProvides(MyEarningsModule.Companion.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService));
  }
}
