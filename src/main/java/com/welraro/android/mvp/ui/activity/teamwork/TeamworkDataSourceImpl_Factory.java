/*
 * Builds TeamworkDataSourceImpl objects from six providers: a load-plan runner factory, the user
 * state, the customer, friends and bonus services, and the teamwork mapper. get takes one value
 * from each provider and passes them through newInstance to the constructor, so each get call
 * builds a new data source. create and the constructor only store the providers. newInstance can
 * be called directly when the six dependencies are already at hand.
 */
package com.welraro.android.mvp.ui.activity.teamwork;

import com.welraro.android.network.services.bonus.BonusService;
import com.welraro.android.network.services.customer.CustomerService;
import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.reducers.account.teamwork.TeamworkMapper;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeamworkDataSourceImpl_Factory implements Factory<TeamworkDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<CustomerService> customerServiceProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  private final Provider<BonusService> bonusesServiceProvider;

  private final Provider<TeamworkMapper> teamworkMapperProvider;

  public TeamworkDataSourceImpl_Factory(Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<FriendsService> friendsServiceProvider,
      Provider<BonusService> bonusesServiceProvider,
      Provider<TeamworkMapper> teamworkMapperProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.customerServiceProvider = customerServiceProvider;
    this.friendsServiceProvider = friendsServiceProvider;
    this.bonusesServiceProvider = bonusesServiceProvider;
    this.teamworkMapperProvider = teamworkMapperProvider;
  }

  @Override
  public TeamworkDataSourceImpl get() {
    // Java evaluates these arguments left to right, so the providers are asked in the
    // constructor's parameter order. A provider that throws stops construction before any later
    // provider is asked.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), customerServiceProvider.get(), friendsServiceProvider.get(), bonusesServiceProvider.get(), teamworkMapperProvider.get());
  }

  public static TeamworkDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<CustomerService> customerServiceProvider,
      Provider<FriendsService> friendsServiceProvider,
      Provider<BonusService> bonusesServiceProvider,
      Provider<TeamworkMapper> teamworkMapperProvider) {
    // Stores the providers without calling any of them; a new factory is returned on every call.
    return new TeamworkDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, customerServiceProvider, friendsServiceProvider, bonusesServiceProvider, teamworkMapperProvider);
  }

  /**
   * Calls the constructor with no null checks of its own, unlike the module factories in this
   * package, which wrap their result in Preconditions.checkNotNull.
   */
  public static TeamworkDataSourceImpl newInstance(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      CustomerService customerService, FriendsService friendsService,
      BonusService bonusesService, TeamworkMapper teamworkMapper) {
    return new TeamworkDataSourceImpl(loadPlanRunnerFactory, userState, customerService, friendsService, bonusesService, teamworkMapper);
  }
}
