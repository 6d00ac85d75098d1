/*
 * Calls the monitor's connect only when the user is authenticated, critical dependencies have
 * loaded and the app is in the foreground. Each event that can make one of these true checks all
 * of them again. Going to the background or logging out always disconnects and clears
 * connectionRequested, so the next event that meets every condition connects again.
 */
package com.welraro.android.websocket

import androidx.fragment.app.FragmentActivity
import com.welraro.android.state.user.LogOutListener
import com.welraro.android.state.user.auth.AuthManager
import com.welraro.android.tracking.lifecycle.SimpleLifecycleTracker
import timber.log.Timber

class WebSocketConnectionManager(
    private val webSocketMonitor: WebSocketMonitor,
    private val authManager: AuthManager
) : SimpleLifecycleTracker(), LogOutListener {

    private var critDepsLoaded = false
    /**
     * Stops a repeated foreground or dependency event from calling connect a second time while a
     * connection is already requested.
     */
    private var connectionRequested = false
    private var appInForeground = false

    override fun trackAppBecameForeground(activity: FragmentActivity) {
        super.trackAppBecameForeground(activity)
        Timber.d("trackAppBecameForeground")
        appInForeground = true
        connectIfConditionsAllow()
    }

    override fun trackAppWentBackground(activity: FragmentActivity) {
        super.trackAppWentBackground(activity)
        Timber.d("trackAppWentBackground")
        appInForeground = false
        disconnect()
    }

    /**
     * serverAuthLost is not read, so every logout disconnects the same way.
     */
    override fun onLogOut(serverAuthLost: Boolean) {
        Timber.d("onLogOut")
        disconnect()
    }

    fun onCriticalDepsLoaded() {
        Timber.d("onCriticalDepsLoaded")
        critDepsLoaded = true
        connectIfConditionsAllow()
    }

    private fun connectIfConditionsAllow() {
        // Important: The connect request should occur when all are true:
        //    1. Authenticated
        //    2. Critical dependencies loaded successfully
        //    3. The app is running in the foreground
        if (authManager.isAuthenticated && critDepsLoaded && appInForeground && !connectionRequested) {
            Timber.d("Asking WebSocketMonitor to connect...")
            webSocketMonitor.connect()
            connectionRequested = true
        }
    }

    private fun disconnect() {
        // This runs even if connect was never requested, and the monitor then reports the
        // disconnect as a tracked exception.
        webSocketMonitor.disconnect()
        connectionRequested = false
    }

}
