/*
 * Activity-scoped Dagger component that injects TestRadarGeofenceActivity; the activity builds it
 * on top of MainComponent.
 */
package com.welraro.android.feature.debug.mvp.radargeofence

import com.welraro.android.mvp.base.MvpComponent
import com.welraro.android.networking.support.di.ActivityScope

/**
 * Component for testing RadarGeofence
 */
@ActivityScope
interface TestRadarGeofenceComponent : MvpComponent<TestRadarGeofenceView, TestRadarGeofencePresenter> {
    fun inject(activity: TestRadarGeofenceActivity)
}
