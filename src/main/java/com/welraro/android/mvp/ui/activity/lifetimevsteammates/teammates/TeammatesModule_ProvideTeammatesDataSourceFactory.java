/*
 * Builds a TeammatesDataSource for Dagger by fetching a LoadPlanRunnerFactory, a UserState and a
 * FriendsService and passing them to the static TeammatesModule.provideTeammatesDataSource. It
 * takes the same inputs as TeammatesModule_Companion_ProvideTeammatesDataSourceFactory, but calls
 * the module class directly rather than its Companion.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates;

import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Creating this factory calls no provider; dependencies are only requested when get() runs.
 */
public final class TeammatesModule_ProvideTeammatesDataSourceFactory implements Factory<TeammatesDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  public TeammatesModule_ProvideTeammatesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<FriendsService> friendsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.friendsServiceProvider = friendsServiceProvider;
  }

  @Override
  public TeammatesDataSource get() {
    // The three providers are read in argument order on every call, so any caching comes from the
    // bindings behind them, not from here.
    return provideTeammatesDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), friendsServiceProvider.get());
  }

  public static TeammatesModule_ProvideTeammatesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<FriendsService> friendsServiceProvider) {
    return new TeammatesModule_ProvideTeammatesDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, friendsServiceProvider);
  }

  public static TeammatesDataSource provideTeammatesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      FriendsService friendsService) {
    // A null from the module method throws NullPointerException with this message rather than
    // being returned.
    return Preconditions.checkNotNull(TeammatesModule.provideTeammatesDataSource(loadPlanRunnerFactory, userState, friendsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
