/*
 * Creates EarningsDataSourceImpl objects for Dagger by calling its constructor with a load-plan
 * runner factory, the user state, and the customer, friends and earnings services. get() resolves
 * the five providers on every call and passes the values through newInstance, which contains the
 * constructor call.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EarningsDataSourceImpl_Factory implements Factory<EarningsDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  private final Provider<EarningsService> earningServiceProvider;

  /**
   * The providers are only stored here. The earnings provider is named earningServiceProvider and
   * comes last, after friendsServiceProvider.
   */
  public EarningsDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<FriendsService> friendsServiceProvider,
      Provider<EarningsService> earningServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.friendsServiceProvider = friendsServiceProvider;
    this.earningServiceProvider = earningServiceProvider;
  }

  @Override
  public EarningsDataSourceImpl get() {
    // No result is cached, so each get() returns a new object built from the values the providers
    // give at that moment.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), friendsServiceProvider.get(), earningServiceProvider.get());
  }

  public static EarningsDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<FriendsService> friendsServiceProvider,
      Provider<EarningsService> earningServiceProvider) {
    return new EarningsDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, friendsServiceProvider, earningServiceProvider);
  }

  /**
   * Static so the constructor can be called with resolved values. There is no null check because a
   * Java constructor call never yields null.
   */
  public static EarningsDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, FriendsService friendsService,
      EarningsService earningService) {
    // Argument order follows the constructor: friends before earnings, the reverse of the order
    // used by the module-based earnings data source factory.
    return new EarningsDataSourceImpl(loadPlanRunnerFactory, userState, customerService, friendsService, earningService);
  }
}
