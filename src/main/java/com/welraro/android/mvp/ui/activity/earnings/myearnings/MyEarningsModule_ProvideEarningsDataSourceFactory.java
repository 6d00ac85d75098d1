/*
 * Produces an EarningsDataSource from five inputs: a LoadPlanRunnerFactory, UserState, and the
 * CustomerService, EarningsService and FriendsService. It builds the result by calling the static
 * provideEarningsDataSource on MyEarningsModule itself. The instance path resolves the five
 * providers in get() and delegates to the static helper, which any caller with ready values may
 * also use; the helper rejects a null result.
 */
package com.welraro.android.mvp.ui.activity.earnings.myearnings;

import com.welraro.android.mvp.ui.activity.earnings.EarningsDataSource;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyEarningsModule_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
  // Stored unresolved; none of these providers is asked for a value until get() runs.
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningsServiceProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  public MyEarningsModule_ProvideEarningsDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider,
      Provider<FriendsService> friendsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.earningsServiceProvider = earningsServiceProvider;
    this.friendsServiceProvider = friendsServiceProvider;
  }

  // Asks every provider again on each call and builds through the module each time; nothing here
  // is cached.
  @Override
  public EarningsDataSource get() {
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get(), friendsServiceProvider.get());
  }

  // Forwards its five providers to the constructor in the same positional order. Each has a
  // distinct type, so a swapped argument would fail to compile.
  public static MyEarningsModule_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider,
      Provider<FriendsService> friendsServiceProvider) {
    return new MyEarningsModule_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider, friendsServiceProvider);
  }

  public static EarningsDataSource provideEarningsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService earningsService,
      FriendsService friendsService) {
    // If the module returns null, checkNotNull throws a NullPointerException with this message
    // instead of returning the null.
    return Preconditions.checkNotNull(MyEarningsModule.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService, friendsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
