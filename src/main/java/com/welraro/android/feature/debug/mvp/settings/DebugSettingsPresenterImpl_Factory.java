/*
 * Builds DebugSettingsPresenterImpl objects from five providers: presenter actions, DebugState,
 * TMonitorClient, AppRestartUtil and LeakCanaryConfigManager. The constructor stores the
 * providers. get() reads each one left to right, casts the result and calls newInstance, which
 * calls the presenter constructor with the same five values. The factory holds no other state, so
 * it can be asked for presenters again and again.
 */
package com.welraro.android.feature.debug.mvp.settings;

import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.crash.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.state.app.AppRestartUtil;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;

import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.Providers;

public final class DebugSettingsPresenterImpl_Factory implements Factory {
   /**
    * The five fields follow the order of the presenter's constructor parameters, and both get()
    * and newInstance pass values by that position.
    */
   private final Provider mvpPresenterActionsProvider;
   private final Provider debugStateProvider;
   private final Provider tMonitorClientProvider;
   private final Provider appRestartUtilProvider;
   private final Provider leakCanaryConfigManagerProvider;

   public DebugSettingsPresenterImpl_Factory(Provider mvpPresenterActionsProvider, Provider debugStateProvider, Provider tMonitorClientProvider, Provider appRestartUtilProvider, Provider leakCanaryConfigManagerProvider) {
      this.mvpPresenterActionsProvider = mvpPresenterActionsProvider;
      this.debugStateProvider = debugStateProvider;
      this.tMonitorClientProvider = tMonitorClientProvider;
      this.appRestartUtilProvider = appRestartUtilProvider;
      this.leakCanaryConfigManagerProvider = leakCanaryConfigManagerProvider;
   }

   /**
    * Each call asks all five providers again and returns a new presenter. If a provider's value
    * does not match the cast, a ClassCastException is thrown and no presenter is made.
    */
   @Override
   public DebugSettingsPresenterImpl get() {
      return newInstance((MvpPresenterActions)this.mvpPresenterActionsProvider.get(), (DebugState)this.debugStateProvider.get(), (TMonitorClient)this.tMonitorClientProvider.get(), (AppRestartUtil)this.appRestartUtilProvider.get(), (LeakCanaryConfigManager)this.leakCanaryConfigManagerProvider.get());
   }

   /**
    * Adapts each javax.inject.Provider with Providers.asDaggerProvider so it fits the constructor.
    */
   public static DebugSettingsPresenterImpl_Factory create(javax.inject.Provider mvpPresenterActionsProvider, javax.inject.Provider debugStateProvider, javax.inject.Provider tMonitorClientProvider, javax.inject.Provider appRestartUtilProvider, javax.inject.Provider leakCanaryConfigManagerProvider) {
      return new DebugSettingsPresenterImpl_Factory(Providers.asDaggerProvider(mvpPresenterActionsProvider), Providers.asDaggerProvider(debugStateProvider), Providers.asDaggerProvider(tMonitorClientProvider), Providers.asDaggerProvider(appRestartUtilProvider), Providers.asDaggerProvider(leakCanaryConfigManagerProvider));
   }

   public static DebugSettingsPresenterImpl_Factory create(Provider mvpPresenterActionsProvider, Provider debugStateProvider, Provider tMonitorClientProvider, Provider appRestartUtilProvider, Provider leakCanaryConfigManagerProvider) {
      return new DebugSettingsPresenterImpl_Factory(mvpPresenterActionsProvider, debugStateProvider, tMonitorClientProvider, appRestartUtilProvider, leakCanaryConfigManagerProvider);
   }

   /**
    * Skips the providers and passes the given objects straight to the presenter constructor.
    */
   public static DebugSettingsPresenterImpl newInstance(MvpPresenterActions actions, DebugState state, TMonitorClient client, AppRestartUtil util, LeakCanaryConfigManager manager) {
      return new DebugSettingsPresenterImpl(actions, state, client, util, manager);
   }
}
