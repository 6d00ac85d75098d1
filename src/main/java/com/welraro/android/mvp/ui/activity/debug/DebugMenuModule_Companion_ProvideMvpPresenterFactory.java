/*
 * Builds a DebugMenuPresenter for Dagger by taking five dependencies from their Providers and
 * passing them to DebugMenuModule.Companion.provideMvpPresenter. get() fetches the dependencies,
 * and the static provideMvpPresenter rejects a null result from the module.
 */
package com.welraro.android.mvp.ui.activity.debug;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.reducers.pwi.PwiBiometricDialogMapper;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.pwi.PwiUserState;
import com.welraro.android.state.user.UserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugMenuModule_Companion_ProvideMvpPresenterFactory implements Factory<DebugMenuPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider;

  private final Provider<UserState> userStateProvider;

  public DebugMenuModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<UserState> userStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.pwiBiometricDialogMapperProvider = pwiBiometricDialogMapperProvider;
    this.userStateProvider = userStateProvider;
  }

  /**
   * Fetches all five dependencies on every call and nothing here caches the result, so each get()
   * runs the module method again.
   */
  @Override
  public DebugMenuPresenter get() {
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), debugStateProvider.get(), pwiUserStateProvider.get(), pwiBiometricDialogMapperProvider.get(), userStateProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the Providers in the same order.
   */
  public static DebugMenuModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<PwiBiometricDialogMapper> pwiBiometricDialogMapperProvider,
      Provider<UserState> userStateProvider) {
    return new DebugMenuModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, debugStateProvider, pwiUserStateProvider, pwiBiometricDialogMapperProvider, userStateProvider);
  }

  /**
   * Static, so it can be called directly with ready values; Preconditions.checkNotNull throws
   * NullPointerException with the given message if the module method returns null.
   */
  public static DebugMenuPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      DebugState debugState, PwiUserState pwiUserState,
      PwiBiometricDialogMapper pwiBiometricDialogMapper, UserState userState) {
    return Preconditions.checkNotNull(DebugMenuModule.Companion.provideMvpPresenter(mvpPresenterActions, debugState, pwiUserState, pwiBiometricDialogMapper, userState), "Cannot return null from a non-@Nullable @Provides method");
  }
}
