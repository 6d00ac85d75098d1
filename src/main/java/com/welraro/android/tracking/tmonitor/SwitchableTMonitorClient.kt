/*
 * Forwards monitor events to one of two clients: the real one only while both debug suppliers
 * return true, and the no-op one otherwise. Each start or notify reads the suppliers again and, if
 * the choice has changed, stops the current client before starting the new one. Stop shuts down
 * the current client and clears the choice, so the next notify starts a client again.
 */
package com.welraro.android.tracking.tmonitor

import com.welraro.android.tracking.DebugTrackingSupplier
import timber.log.Timber

class SwitchableTMonitorClient(
        private val realTMonitorClient: TMonitorClient,
        private val noOpTMonitorClient: TMonitorClient,
        private val isDebugInternalTracking: DebugTrackingSupplier,
        private val isDebugTMonitorClientOn: DebugTrackingSupplier
) : TMonitorClient {

    /**
     * Null until the first start or notify, and null again after stop.
     */
    private var activeTMonitorClient: TMonitorClient? = null

    override fun start() {
        ensureActiveTMonitorClient()
    }

    override fun stop() {
        activeTMonitorClient?.run {
            stop()
            activeTMonitorClient = null
        }
    }

    override fun notify(event: Any) {
        ensureActiveTMonitorClient()
        activeTMonitorClient?.notify(event)
    }

    private fun ensureActiveTMonitorClient() {
        val targetClient =
                if (isDebugInternalTracking.get() && isDebugTMonitorClientOn.get()) {
                    realTMonitorClient
                } else {
                    noOpTMonitorClient
                }
        if (targetClient != activeTMonitorClient) {
            if (targetClient == realTMonitorClient) {
                Timber.d("Switching to real TMonitorClient...")
            } else {
                Timber.d("Switching to No-Op TMonitorClient...")
            }
            // The old client is stopped before the new one starts, so the two never run at once
            // under this wrapper.
            activeTMonitorClient?.stop()
            activeTMonitorClient = targetClient
            targetClient.start()
            if (targetClient == realTMonitorClient) {
                Timber.d("Switched to real TMonitorClient.")
            } else {
                Timber.d("Switched to No-Op TMonitorClient.")
            }
        }
    }
}
