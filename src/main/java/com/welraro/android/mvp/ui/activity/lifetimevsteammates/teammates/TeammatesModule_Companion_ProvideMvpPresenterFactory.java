/*
 * Builds a TeammatesPresenter for Dagger by taking one MvpPresenterActions, one UserState and one
 * TeammatesDataSource from their providers and passing them to
 * TeammatesModule.Companion.provideMvpPresenter, then rejecting a null result.
 */
package com.welraro.android.mvp.ui.activity.lifetimevsteammates.teammates;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds only providers, so one factory can be asked for presenters many times; whether those
 * presenters share dependencies depends on how each binding is scoped, not on this class.
 */
public final class TeammatesModule_Companion_ProvideMvpPresenterFactory implements Factory<TeammatesPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<UserState> userStateProvider;

  private final Provider<TeammatesDataSource> teammatesDataSourceProvider;

  public TeammatesModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<TeammatesDataSource> teammatesDataSourceProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.userStateProvider = userStateProvider;
    this.teammatesDataSourceProvider = teammatesDataSourceProvider;
  }

  @Override
  public TeammatesPresenter get() {
    // All three providers are called, in argument order, before the module method runs; an
    // exception from any of them aborts the build.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), userStateProvider.get(), teammatesDataSourceProvider.get());
  }

  public static TeammatesModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<UserState> userStateProvider, Provider<TeammatesDataSource> teammatesDataSourceProvider) {
    return new TeammatesModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, userStateProvider, teammatesDataSourceProvider);
  }

  public static TeammatesPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      UserState userState, TeammatesDataSource teammatesDataSource) {
    // A null from the module method becomes a NullPointerException with this message instead of a
    // null presenter.
    return Preconditions.checkNotNull(TeammatesModule.Companion.provideMvpPresenter(mvpPresenterActions, userState, teammatesDataSource), "Cannot return null from a non-@Nullable @Provides method");
  }
}
