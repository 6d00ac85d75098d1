/*
 * Activity-scoped injector that fills the test Radar geofence activity and ties its view and
 * presenter types together.
 */
package com.welraro.android.mvp.ui.activity.debug.geofence.radar;

import com.welraro.android.mvp.base.MvpComponent;
import com.welraro.android.networking.support.di.ActivityScope;

@ActivityScope
public interface TestRadarGeofenceComponent extends MvpComponent<TestRadarGeofenceView, TestRadarGeofencePresenter> {

    void inject(TestRadarGeofenceActivity activity);
}
