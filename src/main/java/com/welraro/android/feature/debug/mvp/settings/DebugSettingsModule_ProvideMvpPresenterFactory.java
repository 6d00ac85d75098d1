/*
 * Creates a DebugSettingsPresenter by calling provideMvpPresenter on a DebugSettingsModule
 * instance that the factory keeps. The module is supplied once at construction. Actions, debug
 * state, the TMonitor client, the app restart helper and the LeakCanary config manager come from
 * providers that are asked on each get. The static provideMvpPresenter forwards to the module and
 * throws if the module returns null. create takes the same parameters as the constructor and
 * simply calls it.
 */
package com.welraro.android.feature.debug.mvp.settings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DebugSettingsModule_ProvideMvpPresenterFactory implements Factory<DebugSettingsPresenter> {
  /**
   * Fixed module instance used for every get; it is passed in directly rather than through a
   * Provider.
   */
  private final DebugSettingsModule module;

  private final Provider<MvpPresenterActions> mvpPresenterActionsProvider;

  private final Provider<DebugState> debugStateProvider;

  private final Provider<TMonitorClient> tMonitorClientProvider;

  private final Provider<AppRestartUtil> appRestartUtilProvider;

  private final Provider<LeakCanaryConfigManager> leakCanaryConfigManagerProvider;

  public DebugSettingsModule_ProvideMvpPresenterFactory(DebugSettingsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<TMonitorClient> tMonitorClientProvider,
      Provider<AppRestartUtil> appRestartUtilProvider,
      Provider<LeakCanaryConfigManager> leakCanaryConfigManagerProvider) {
    this.module = module;
    this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
    this.debugStateProvider = debugStateProvider;
    this.tMonitorClientProvider = tMonitorClientProvider;
    this.appRestartUtilProvider = appRestartUtilProvider;
    this.leakCanaryConfigManagerProvider = leakCanaryConfigManagerProvider;
  }

  @Override
  public DebugSettingsPresenter get() {
    // Each call obtains fresh values from all five providers and builds a new presenter through
    // the module, which constructs a new DebugSettingsPresenterImpl per call.
    return provideMvpPresenter(module, mvpPresenterActionsProvider.get(), debugStateProvider.get(), tMonitorClientProvider.get(), appRestartUtilProvider.get(), leakCanaryConfigManagerProvider.get());
  }

  public static DebugSettingsModule_ProvideMvpPresenterFactory create(DebugSettingsModule module,
      Provider<MvpPresenterActions> mvpPresenterActionsProvider,
      Provider<DebugState> debugStateProvider,
      Provider<TMonitorClient> tMonitorClientProvider,
      Provider<AppRestartUtil> appRestartUtilProvider,
      Provider<LeakCanaryConfigManager> leakCanaryConfigManagerProvider) {
    return new DebugSettingsModule_ProvideMvpPresenterFactory(module, mvpPresenterActionsProvider, debugStateProvider, tMonitorClientProvider, appRestartUtilProvider, leakCanaryConfigManagerProvider);
  }

  /**
   * Parameter order mirrors the module method; the null check turns a missing presenter into an
   * immediate exception.
   */
  public static DebugSettingsPresenter provideMvpPresenter(DebugSettingsModule instance,
      MvpPresenterActions mvpPresenterActions, DebugState debugState,
      TMonitorClient tMonitorClient, AppRestartUtil appRestartUtil,
      LeakCanaryConfigManager leakCanaryConfigManager) {
    return Preconditions.checkNotNullFromProvides(instance.provideMvpPresenter(mvpPresenterActions, debugState, tMonitorClient, appRestartUtil, leakCanaryConfigManager));
  }
}
