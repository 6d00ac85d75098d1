/*
 * Builds the presenter on demand. get() pulls the current value from each of the four providers
 * and passes them, with the module, to the module's provideMvpPresenter, rejecting a null result.
 * The factory holds no cached presenter, so every get() call creates a new one.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugSettingsModule_ProvideMvpPresenterFactory implements Factory<DebugSettingsPresenter> {
  private final DebugSettingsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<TMonitorClient> tMonitorClientProvider;

  private final Provider<AppRestartUtil> appRestartUtilProvider;

  public DebugSettingsModule_ProvideMvpPresenterFactory(DebugSettingsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<TMonitorClient> tMonitorClientProvider,
      Provider<AppRestartUtil> appRestartUtilProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.tMonitorClientProvider = tMonitorClientProvider;
    this.appRestartUtilProvider = appRestartUtilProvider;
  }

  @Override
  public DebugSettingsPresenter get() {
    // Reads the providers in the order of the module method's parameters, once per call.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), tMonitorClientProvider.get(), appRestartUtilProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments.
   */
  public static DebugSettingsModule_ProvideMvpPresenterFactory create(DebugSettingsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<TMonitorClient> tMonitorClientProvider,
      Provider<AppRestartUtil> appRestartUtilProvider) {
    return new DebugSettingsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, tMonitorClientProvider, appRestartUtilProvider);
  }

  /**
   * Static, so the call can be made with an explicit module instance and values, without a
   * factory.
   */
  public static DebugSettingsPresenter provideMvpPresenter(DebugSettingsModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      TMonitorClient tMonitorClient, AppRestartUtil appRestartUtil) {
    // checkNotNull throws a NullPointerException with this message if the module method returns
    // null, which keeps the binding non-null.
    return Preconditions.checkNotNull(instance.provideMvpPresenter(mvpPresenterActions, debugState, tMonitorClient, appRestartUtil), "Cannot return null from a non-@Nullable @Provides method");
  }
}
