/*
 * Supplies the DebugMenuPresenter from four inputs: presenter actions, DebugState, PwiUserState
 * and MobileWebUserState. The presenter is built by provideMvpPresenter on
 * DebugMenuModule.Companion, which is reached statically, so no module object is stored. get()
 * resolves the four providers in that order and passes the values to the static
 * provideMvpPresenter. That method throws if the companion returns null.
 */
package com.welraro.android.feature.debug.mvp.menu;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.state.mobileweb.MobileWebUserState;
import com.welraro.android.state.pwi.PwiUserState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DebugMenuModule_Companion_ProvideMvpPresenterFactory implements Factory<DebugMenuPresenter> {
  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<PwiUserState> pwiUserStateProvider;

  private final Provider<MobileWebUserState> mobileWebUserStateProvider;

  public DebugMenuModule_Companion_ProvideMvpPresenterFactory(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<MobileWebUserState> mobileWebUserStateProvider) {
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.pwiUserStateProvider = pwiUserStateProvider;
    this.mobileWebUserStateProvider = mobileWebUserStateProvider;
  }

  @Override
  public DebugMenuPresenter get() {
    // Nothing is cached. Every get() asks each provider again and returns whatever the companion
    // builds from those values.
    return provideMvpPresenter(mvpPresenterActionsProvider.get(), debugStateProvider.get(), pwiUserStateProvider.get(), mobileWebUserStateProvider.get());
  }

  public static DebugMenuModule_Companion_ProvideMvpPresenterFactory create(
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider, Provider<PwiUserState> pwiUserStateProvider,
      Provider<MobileWebUserState> mobileWebUserStateProvider) {
    // Only wraps the providers. Parameter order matters because it is the order in which get()
    // later passes the values to the companion.
    return new DebugMenuModule_Companion_ProvideMvpPresenterFactory(mvpPresenterActionsProvider, debugStateProvider, pwiUserStateProvider, mobileWebUserStateProvider);
  }

  public static DebugMenuPresenter provideMvpPresenter(MvpPresenterActions mvpPresenterActions,
      DebugState debugState, PwiUserState pwiUserState,
      MobileWebUserState mobileWebUserState) {
    // Can be called directly when all four values are already at hand, bypassing the providers.
    // The null check still applies.
    return Preconditions.checkNotNullFromProvides(DebugMenuModule.Companion.provideMvpPresenter(mvpPresenterActions, debugState, pwiUserState, mobileWebUserState));
  }
}
