/*
 * Builds a TeammatesPresenter for Dagger from the MvpPresenterActions, UserState and
 * TeammatesDataSource providers, the same inputs as
 * TeammatesModule_Companion_ProvideMvpPresenterFactory, but calls the static
 * TeammatesModule.provideMvpPresenter directly instead of going through the Companion object.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Stores the providers unchanged at construction and does not call any of them until get() runs.
 */
public final class TeammatesModule_ProvideMvpPresenterFactory implements Factory<TeammatesPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<TeammatesDataSource> teammatesDataSourceProvider;

  public TeammatesModule_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<TeammatesDataSource> teammatesDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.teammatesDataSourceProvider = teammatesDataSourceProvider;
  }

  @Override
  public TeammatesPresenter get() {
    // Each call fetches fresh values from the three providers in argument order, then delegates to
    // the static method below.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), teammatesDataSourceProvider.get());
  }

  public static TeammatesModule_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<TeammatesDataSource> teammatesDataSourceProvider) {
    return new TeammatesModule_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, teammatesDataSourceProvider);
  }

  public static TeammatesPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      UserState userState, TeammatesDataSource teammatesDataSource) {
    // Rejects a null presenter with a NullPointerException carrying this message, so callers never
    // receive null.
    return Preconditions.checkNotNull(TeammatesModule.provideMvpPresenter(mvpPresenterActions, userState, teammatesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
