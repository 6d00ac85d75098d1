/*
 * Screen operations the presenter calls: show the track result, toggle the loading state, and set
 * both switches.
 */
package com.welraro.android.feature.debug.mvp.radargeofence

import androidx.lifecycle.Lifecycle
import com.welraro.android.mvp.base.MvpView

/**
 * Defines view methods/callbacks for TestRadarGeofence
 */
interface TestRadarGeofenceView : MvpView {
    override val lifecycle: Lifecycle
    fun showTrackOnceInfo(trackOnceInfo: String)
    fun showLoading(showLoading: Boolean)
    fun showUseTestApi(enabled: Boolean)
    fun showEnableTestNotifications(enabled: Boolean)
}
