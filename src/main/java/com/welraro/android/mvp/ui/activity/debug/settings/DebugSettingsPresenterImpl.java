/*
 * Keeps the debug settings screen in step with DebugState. On start it loads all four stored
 * options into the view, and each user change is saved before the view is refreshed. Toggling
 * TMonitor also starts or stops the client, and changing the staging switch restarts the app.
 */
package com.welraro.android.mvp.ui.activity.debug.settings;

import androidx.annotation.NonNull;

import com.welraro.android.mvp.base.AbstractMvpPresenter;
import com.welraro.android.mvp.base.MvpPresenterActions;
import com.welraro.android.state.app.debug.DebugState;
import com.welraro.android.tracking.tmonitor.TMonitorClient;
import com.welraro.android.util.AppRestartUtil;

/**
 * Provides the state methods for saving on and off to settings as well restarting the app.
 */
public class DebugSettingsPresenterImpl extends AbstractMvpPresenter<DebugSettingsView>
    implements DebugSettingsPresenter {

  private DebugState debugState;
  private TMonitorClient tMonitorClient;
  private AppRestartUtil appRestartUtil;

  public DebugSettingsPresenterImpl(@NonNull MvpPresenterActions mvpPresenterActions,
                                    @NonNull DebugState debugState,
                                    @NonNull TMonitorClient tMonitorClient, @NonNull final AppRestartUtil appRestartUtil) {
    super(mvpPresenterActions);
    this.debugState = debugState;
    this.tMonitorClient = tMonitorClient;
    this.appRestartUtil = appRestartUtil;
  }

  /**
   * Runs on each start, so returning to the screen shows values saved elsewhere.
   */
  @Override public void onStart() {
    super.onStart();
    mvpView.initIgnoreUpdatesTb(debugState.isIgnoreUpdates());
    mvpView.initTMonitorTb(debugState.isDebugTMonitorClientOn());
    mvpView.initLaunchDarklyStagingSwitch(debugState.useLaunchDarklyStagingEnvironment());
    mvpView.setSColumnsSelection(debugState.getColumnsSelection());
  }

  @Override public void onIgnoreUpdatesChecked(boolean isChecked) {
    debugState.saveIsIgnoreUpdatesPref(isChecked);
    // The label reads the value back from DebugState rather than using isChecked, so it shows what
    // was stored.
    mvpView.setIgnoreUpdatesTbText(debugState.isIgnoreUpdates());
  }

  @Override public void onTMonitorChecked(boolean isChecked) {
    // The client is started or stopped to match the value, before the new preference is saved.
    if (isChecked) {
      tMonitorClient.start();
    } else {
      tMonitorClient.stop();
    }
    debugState.saveIsTMonitoringOnPref(isChecked);
    mvpView.setTMonitorTbText(debugState.isDebugTMonitorClientOn());
  }

  @Override public void onLaunchDarklyStagingChecked(boolean isChecked) {
    // Saved first, so the new value is already stored when restartApp runs.
    debugState.saveLaunchDarklyStaging(isChecked);
    appRestartUtil.restartApp();
  }

  @Override public void onColumnsItemSelected(int selection) {
    // The selection is a spinner position, which is an index into GalleryColumns.values().
    debugState.saveColumnsSelectionPrefs(selection);
  }
}
