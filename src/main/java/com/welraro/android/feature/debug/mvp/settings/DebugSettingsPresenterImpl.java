/*
 * Keeps debug settings in sync between DebugState and the view. On start it reads each stored flag
 * and the column selection and pushes them into the view. Each later callback writes the new value
 * to DebugState, then applies side effects or refreshes the view's text. That text is read back
 * from DebugState after saving, not taken from the argument.
 */
package com.welraro.android.feature.debug.mvp.settings;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.startup.leakcanary.LeakCanaryConfigManager;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;

public class DebugSettingsPresenterImpl extends AbstractMvpPresenter<DebugSettingsView> implements DebugSettingsPresenter {

    private DebugState debugState;
    private TMonitorClient tMonitorClient;
    private AppRestartUtil appRestartUtil;
    private LeakCanaryConfigManager leakCanaryConfigManager;

    public DebugSettingsPresenterImpl(MvpPresenterActions actions, DebugState debugState, TMonitorClient tMonitorClient, AppRestartUtil appRestartUtil, LeakCanaryConfigManager leakCanaryConfigManager) {
        super(actions);
        this.debugState = debugState;
        this.tMonitorClient = tMonitorClient;
        this.appRestartUtil = appRestartUtil;
        this.leakCanaryConfigManager = leakCanaryConfigManager;
    }

    @Override
    public void onStart() {
        super.onStart();
        //populate the state of the debug settings
        mvpView.initIgnoreUpdatesTb(debugState.isIgnoreUpdates());
        mvpView.initTMonitorTb(debugState.isDebugTMonitorClientOn());
        mvpView.initLaunchDarklyStagingSwitch(debugState.useLaunchDarklyStagingEnvironment());
        mvpView.initLeakCanary(debugState.useLeakCanary());
        mvpView.setSColumnsSelection(debugState.getColumnsSelection());
    }

    /**
     * Saving comes before the refresh, so the text reflects what DebugState returns after the
     * write.
     */
    @Override
    public void onIgnoreUpdatesChecked(boolean isChecked) {
        //save the new value
        debugState.saveIsIgnoreUpdatesPref(isChecked);

        //update the display text based on the current value
        mvpView.setIgnoreUpdatesTbText(debugState.isIgnoreUpdates());
    }

    /**
     * The client is started or stopped to match the value, before the flag is saved.
     */
    @Override
    public void onTMonitorChecked(boolean isChecked) {
        //start or stop the TMonitorClient to match the value
        if (isChecked) {
            tMonitorClient.start();
        } else {
            tMonitorClient.stop();
        }

        //save the new monitoring value
        debugState.saveIsTMonitoringOnPref(isChecked);

        //update display text
        mvpView.setTMonitorTbText( debugState.isDebugTMonitorClientOn() );

    }

    @Override
    public void onLaunchDarklyStagingChecked(boolean isChecked) {
        // The value is saved before restartApp, so it is already stored when the restart happens;
        // unlike the other toggles, no view text is refreshed.
        debugState.saveLaunchDarklyStaging(isChecked);
        appRestartUtil.restartApp();
    }

    @Override
    public void onColumnsItemSelected(int selection) {
        // Only persists the index; unlike the toggles, nothing is sent back to the view and no
        // restart follows.
        debugState.saveColumnsSelectionPrefs(selection);
    }

    @Override
    public void onLeakCanaryChecked(boolean isChecked) {
        // The order is save, then reconfigure with the argument, then refresh the text from
        // DebugState, so the text shows the stored value rather than isChecked.
        debugState.saveLeakCanary(isChecked);
        leakCanaryConfigManager.configure(isChecked);
        mvpView.setLeakCanaryText(debugState.useLeakCanary());
    }
}
