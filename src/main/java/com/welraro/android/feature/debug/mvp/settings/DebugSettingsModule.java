/*
 * Passes the debug settings view to its base module and builds the presenter from injected
 * actions, debug state, TMonitor client, app restart helper and LeakCanary config manager.
 */
package com.welraro.android.feature.debug.mvp.settings;

import com.welraro.android.mvp.base.AbstractMvpModule;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.networking.support.di.ActivityScope;
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;

/**
 *
 * Dagger2 module for construction
 */
public class DebugSettingsModule extends AbstractMvpModule<DebugSettingsView> {

    public DebugSettingsModule( DebugSettingsView view) {
        super(view);
    }

    /**
     * Returns the concrete DebugSettingsPresenterImpl behind the interface, passing the five
     * dependencies through in the same order as its constructor.
     */
    @ActivityScope
    public DebugSettingsPresenter provideMvpPresenter( MvpPresenterActions mvpPresenterActions, DebugState debugState, TMonitorClient tMonitorClient, AppRestartUtil appRestartUtil, LeakCanaryConfigManager leakCanaryConfigManager) {
        return new DebugSettingsPresenterImpl(mvpPresenterActions, debugState, tMonitorClient, appRestartUtil, leakCanaryConfigManager);
    }

}
