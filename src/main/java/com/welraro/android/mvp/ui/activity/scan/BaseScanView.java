/*
 * Lists what a scan screen's view does for its presenter: camera start and stop, light switching,
 * help display, beep or vibration, alert settings and lifecycle.
 */
package com.welraro.android.mvp.ui.activity.scan;

import androidx.lifecycle.Lifecycle;

import com.welraro.android.mvp.base.loading.LoadingMvpView;

public interface BaseScanView extends LoadingMvpView {
  void startCamera();

  void stopCamera();

  void setLightOn(boolean isLightOn);

  boolean isAlertVibrate();

  boolean isAlertSound();

  void showHelp(String showHelp);

  void hideHelp();

  void playBeepVibrate();

  @Override
  Lifecycle getLifecycle();
}
