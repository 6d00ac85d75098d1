/*
 * Dagger factory that builds a TeammatesDataSourceImpl from a load-plan runner factory, the user
 * state and the friends service. get asks each provider for a value on every call and constructs a
 * new data source each time. create wraps a set of providers in a factory, and newInstance takes
 * values that are already at hand.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates;

import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TeammatesDataSourceImpl_Factory implements Factory<TeammatesDataSourceImpl> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  public TeammatesDataSourceImpl_Factory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<FriendsService> friendsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.friendsServiceProvider = friendsServiceProvider;
  }

  @Override
  public TeammatesDataSourceImpl get() {
    // Provider values are taken in constructor order: runner factory, user state, then friends
    // service.
    return newInstance(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), friendsServiceProvider.get());
  }

  public static TeammatesDataSourceImpl_Factory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider, Provider<FriendsService> friendsServiceProvider) {
    // Only stores the providers; nothing is fetched until get is called.
    return new TeammatesDataSourceImpl_Factory(loadPlanRunnerFactoryProvider, userStateProvider, friendsServiceProvider);
  }

  /**
   * Plain constructor call with no providers involved, for callers that already hold the three
   * dependencies.
   */
  public static TeammatesDataSourceImpl newInstance(LoadPlanRunnerFactory loadPlanRunnerFactory,
      UserState userState, FriendsService friendsService) {
    return new TeammatesDataSourceImpl(loadPlanRunnerFactory, userState, friendsService);
  }
}
