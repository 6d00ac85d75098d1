/*
 * Declares the calls a debug settings view makes for each toggle and for the column choice.
 */
package com.welraro.android.feature.debug.mvp.settings;

import com.welraro.android.mvp.base.MvpPresenter;

public interface DebugSettingsPresenter extends MvpPresenter<DebugSettingsView> {

    void onIgnoreUpdatesChecked(boolean isChecked);

    void onTMonitorChecked(boolean isChecked);

    void onLaunchDarklyStagingChecked(boolean isChecked);

    void onColumnsItemSelected(int selection);

    void onLeakCanaryChecked (boolean isChecked);
}
