/*
 * Lists what the debug settings presenter can ask of its view: init methods set each control's
 * starting state, set methods update text or the column selection, and the lifecycle is exposed.
 */
package com.welraro.android.feature.debug.mvp.settings;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.MvpView;

public interface DebugSettingsView extends MvpView {

    void initIgnoreUpdatesTb(boolean isChecked);

    void initTMonitorTb(boolean isChecked);

    void initLaunchDarklyStagingSwitch(boolean isChecked);

    void initLeakCanary(boolean isChecked);

    void setTMonitorTbText(boolean isChecked);

    void setIgnoreUpdatesTbText(boolean isChecked);

    void setSColumnsSelection(int selection);

    void setLeakCanaryText(boolean isChecked);

    @Override
    Lifecycle getLifecycle();
}
