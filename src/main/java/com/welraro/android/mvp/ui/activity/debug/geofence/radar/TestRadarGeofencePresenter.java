/*
 * Actions the view forwards from its controls: the track-once button, the test API switch and the
 * test notifications switch.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import com.welraro.android.mvp.base.MvpPresenter;

public interface TestRadarGeofencePresenter extends MvpPresenter<TestRadarGeofenceView> {

    void onRadarTrackOnceTapped();

    void onRadarUseTestApiTapped(boolean checked);

    void onRadarEnableTestNotificationsTapped(boolean checked);
}
