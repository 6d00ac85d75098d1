/*
 * Actions the test screen sends to its presenter: one track request and two setting toggles.
 */
package com.welraro.android.feature.debug.mvp.radargeofence

import com.welraro.android.mvp.base.MvpPresenter

/**
 * Presenter for TestRadarGeofence
 */
interface TestRadarGeofencePresenter : MvpPresenter<TestRadarGeofenceView> {
    fun onRadarTrackOnceTapped()
    fun onRadarUseTestApiTapped(checked: Boolean)
    fun onRadarEnableTestNotificationsTapped(checked: Boolean)
}
