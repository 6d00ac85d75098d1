/*
 * Builds an EarningsDataSource from five resolved providers: a load plan runner factory, user
 * state, and the customer, earnings and friends services. It passes them to the
 * provideEarningsDataSource function on MyEarningsModule's Companion object. get() does this on
 * every call, while the static provideEarningsDataSource can be called with values already in
 * hand; both end in a null check on the module's result.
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
public final class MyEarningsModule_Companion_ProvideEarningsDataSourceFactory implements Factory<EarningsDataSource> {
  // The providers are kept unresolved, so their objects are created or fetched only when get()
  // runs.
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<EarningsService> earningsServiceProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  public MyEarningsModule_Companion_ProvideEarningsDataSourceFactory(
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

  // Resolves all five providers, in argument order, each time it is called. This factory caches
  // nothing, so any sharing of the result comes from the scope the component applies around it.
  @Override
  public EarningsDataSource get() {
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get(), friendsServiceProvider.get());
  }

  public static MyEarningsModule_Companion_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider,
      Provider<FriendsService> friendsServiceProvider) {
    return new MyEarningsModule_Companion_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider, friendsServiceProvider);
  }

  public static EarningsDataSource provideEarningsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService earningsService,
      FriendsService friendsService) {
    // If the module function returns null, checkNotNull throws a NullPointerException carrying the
    // given message, so callers never receive null.
    return Preconditions.checkNotNull(MyEarningsModule.Companion.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, earningsService, friendsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
