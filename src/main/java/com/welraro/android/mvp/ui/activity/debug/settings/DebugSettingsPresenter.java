package com.welraro.android.mvp.ui.activity.debug.settings;

import com.welraro.android.mvp.base.MvpPresenter;

/**
 * All debug settings interface. Provides a way to handle interactions to send back to the state.
 */
public interface DebugSettingsPresenter extends MvpPresenter<DebugSettingsView> {

  void onIgnoreUpdatesChecked(boolean isChecked);

  void onTMonitorChecked(boolean isChecked);

  void onLaunchDarklyStagingChecked(boolean isChecked);

  /**
   * selection is a spinner position, indexed in GalleryColumns order.
   */
  void onColumnsItemSelected(int selection);
}
