/*
 * Builds a TeammatesDataSource for Dagger from a LoadPlanRunnerFactory, a UserState and a
 * FriendsService, each taken from its provider, by calling
 * TeammatesModule.Companion.provideTeammatesDataSource and refusing a null result.
 * TeammatesModule_Companion_ProvideMvpPresenterFactory takes a TeammatesDataSource as one of its
 * inputs, so this object can feed the presenter.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates;

import com.welraro.android.network.services.friends.FriendsService;
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Keeps no built object between calls; every get() goes back to the three providers.
 */
public final class TeammatesModule_Companion_ProvideTeammatesDataSourceFactory implements Factory<TeammatesDataSource> {
  private final Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<FriendsService> friendsServiceProvider;

  public TeammatesModule_Companion_ProvideTeammatesDataSourceFactory(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<FriendsService> friendsServiceProvider) {
    this.loadPlanRunnerFactoryProvider = loadPlanRunnerFactoryProvider;
    this.userStateProvider = userStateProvider;
    this.friendsServiceProvider = friendsServiceProvider;
  }

  @Override
  public TeammatesDataSource get() {
    // Arguments are fetched left to right (runner factory, user state, friends service); a
    // provider that throws stops the call before the module method is reached.
    return provideTeammatesDataSource(loadPlanRunnerFactoryProvider.get(), userStateProvider.get(), friendsServiceProvider.get());
  }

  public static TeammatesModule_Companion_ProvideTeammatesDataSourceFactory create(
      Provider<LoadPlanRunnerFactory> loadPlanRunnerFactoryProvider,
      Provider<UserState> userStateProvider,
      Provider<FriendsService> friendsServiceProvider) {
    return new TeammatesModule_Companion_ProvideTeammatesDataSourceFactory(loadPlanRunnerFactoryProvider, userStateProvider, friendsServiceProvider);
  }

  public static TeammatesDataSource provideTeammatesDataSource(
      LoadPlanRunnerFactory loadPlanRunnerFactory, UserState userState,
      FriendsService friendsService) {
    // The static form serves callers that already hold the three objects; a null return from the
    // module method throws NullPointerException with the message below.
    return Preconditions.checkNotNull(TeammatesModule.Companion.provideTeammatesDataSource(loadPlanRunnerFactory, userState, friendsService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
