/*
 * Display operations the presenter drives: the track result text, the loading state and the two
 * switch states restored from debug settings.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import com.welraro.android.mvp.base.MvpView;

public interface TestRadarGeofenceView extends MvpView {
    void showTrackOnceInfo(final String testRadarGeofenceInfo);

    void showLoading(boolean loading);

    void showUseTestApi(final boolean useTestApi);

    void showEnableTestNotifications(boolean isEnabled);
}
