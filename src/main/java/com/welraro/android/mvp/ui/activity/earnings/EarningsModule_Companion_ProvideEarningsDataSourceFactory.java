/*
 * Supplies the EarningsDataSource type to Dagger. On each get() it resolves five providers and
 * hands them to EarningsModule.Companion.provideEarningsDataSource. The declared result is the
 * EarningsDataSource type rather than a concrete class, and the module's return value is
 * null-checked before it reaches the caller.
 */
package com.welraro.android.mvp.ui.activity.earnings;

import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.earnings.EarningsService;
import com.welraro.android.network.services.friends.FriendsService;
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

  private final Provider<FriendsService> friendsServiceProvider;

  /**
   * Here the earnings service comes before the friends service, unlike in
   * EarningsDataSourceImpl_Factory. The two types differ, so mixing them up would fail to compile
   * rather than inject the wrong service.
   */
  public EarningsModule_Companion_ProvideEarningsDataSourceFactory(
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

  @Override
  public EarningsDataSource get() {
    // Arguments resolve left to right on every call, and the factory keeps no result between
    // calls.
    return provideEarningsDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), earningsServiceProvider.get(), friendsServiceProvider.get());
  }

  public static EarningsModule_Companion_ProvideEarningsDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<EarningsService> earningsServiceProvider,
      Provider<FriendsService> friendsServiceProvider) {
    return new EarningsModule_Companion_ProvideEarningsDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, earningsServiceProvider, friendsServiceProvider);
  }

  /**
   * The earnings service parameter is named service here. It is passed as the fourth argument to
   * the companion method.
   */
  public static EarningsDataSource provideEarningsDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, EarningsService service, FriendsService friendsService) {
    // If the companion method returns null, checkNotNull throws a NullPointerException with this
    // message instead of passing the null on.
    return Preconditions.checkNotNull(EarningsModule.Companion.provideEarningsDataSource(loadPlanRunnerFactory, userState, customerService, service, friendsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
