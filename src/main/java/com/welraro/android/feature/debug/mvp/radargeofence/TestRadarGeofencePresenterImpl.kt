/*
 * Drives the Radar test screen: a tap starts Radar.trackOnce, and a callback kept for reuse turns
 * the reported status, events and user into one debug string for the view. The isLoading flag is
 * set on tap and cleared in the callback, so it blocks overlapping requests. Both switches write
 * their values to DebugState, and only the test API switch also tells GeofenceCoordinator the
 * setting changed.
 */
package com.welraro.android.feature.debug.mvp.radargeofence

import android.location.Location
import com.welraro.android.mvp.base.AbstractMvpPresenter
import com.welraro.android.mvp.base.MvpPresenterActions
import com.welraro.android.state.app.debug.DebugState
import com.welraro.android.state.location.geofence.GeofenceCoordinator
import io.radar.sdk.Radar
import io.radar.sdk.Radar.RadarStatus
import io.radar.sdk.model.RadarEvent
import io.radar.sdk.model.RadarUser

/**
 * Placeholder text used when an event has no place name or when the user or its id is missing.
 */
private const val EMPTY = "unknown"

/**
 * Implementation of TestRadarGeofencePresenter
 */
class TestRadarGeofencePresenterImpl(
    mvpPresenterActions: MvpPresenterActions,
    private val debugState: DebugState,
    private val geofenceCoordinator: GeofenceCoordinator
) : AbstractMvpPresenter<TestRadarGeofenceView>(mvpPresenterActions),
    TestRadarGeofencePresenter {

    /**
     * Built once in init and reused for every track request; set to null in onDetach.
     */
    private var radarTrackCallback: Radar.RadarTrackCallback?
    private var isLoading = false

    init {
        radarTrackCallback = object: Radar.RadarTrackCallback {
            override fun onComplete(status: RadarStatus, location: Location?, events: Array<RadarEvent>?, user: RadarUser?) {
                val debugMsg = radarCallbackInfoToString(status, events, user)
                mvpView?.showTrackOnceInfo(debugMsg)
                // Clearing the flag here is what lets the next tap start a new request.
                isLoading = false
                mvpView?.showLoading(false)
            }
        }
    }

    override fun onViewsBound() {
        super.onViewsBound()
        // Loads the stored settings into the switches so they match DebugState when the screen
        // opens.
        mvpView.showUseTestApi(debugState.useRadarTestApi())
        mvpView.showEnableTestNotifications(debugState.isRadarTestNotificationsOn())
    }

    override fun onRadarTrackOnceTapped() {
        if (isLoading) return // ignore additional requests while the results are loading

        isLoading = true
        mvpView.showLoading(true)
        Radar.trackOnce(radarTrackCallback)
    }

    override fun onRadarUseTestApiTapped(checked: Boolean) {
        debugState.saveUseRadarTestApi(checked)
        // Only this setting notifies the coordinator; the notifications toggle is just stored.
        geofenceCoordinator.onSettingChange()
    }

    override fun onRadarEnableTestNotificationsTapped(checked: Boolean) {
        debugState.saveIsRadarTestNotificationsOn(checked)
    }

    override fun onDetach() {
        radarTrackCallback = null
        super.onDetach()
    }

    private fun radarCallbackInfoToString(status: RadarStatus, events: Array<RadarEvent>?, user: RadarUser?): String {
        val eventInfo = StringBuilder()
        if (events.isNullOrEmpty()) {
            eventInfo.append("No Events")
        } else {
            events.map { radarEventToDebugString(it) }.forEach { eventInfo.append(it) }
        }
        val userInfo = radarUserToDebugString(user)

        // Example with no events and a null user: Status: <status>\nRadarEvents: No
        // Events\nRadarUser: unknown.
        return String.format("Status: %1\$s\nRadarEvents: %2\$s\nRadarUser: %3\$s", status, eventInfo.toString(), userInfo)
    }

    private fun radarEventToDebugString(radarEvent: RadarEvent): String {
        return StringBuilder().apply {
            append("EventType:").append(radarEvent.type.name).append(",")
            // Each event yields text such as EventType:<type>,Place:unknown; and the events are
            // joined with no other separator.
            append("Place:").append(radarEvent.place?.name ?: EMPTY).append(";")
        }.toString()
    }

    private fun radarUserToDebugString(radarUser: RadarUser?): String {
        return radarUser?.userId ?: EMPTY
    }

}
