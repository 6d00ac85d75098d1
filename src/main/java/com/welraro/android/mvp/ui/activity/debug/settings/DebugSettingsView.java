package com.welraro.android.mvp.ui.activity.debug.settings;

import com.welraro.android.mvp.base.MvpView;

/**
 * All debug settings interface. Provides a way to handle interactions to send back.
 */
public interface DebugSettingsView extends MvpView {

  void initIgnoreUpdatesTb(boolean isOn);

  void initTMonitorTb(boolean isOn);

  void initLaunchDarklyStagingSwitch(boolean isOn);

  void setIgnoreUpdatesTbText(boolean isOn);

  void setTMonitorTbText(boolean isOn);

  /**
   * position indexes the columns spinner and matches the presenter's saved selection.
   */
  void setSColumnsSelection(int position);
}
