/*
 * A client whose start, stop and notify do nothing, so every event is dropped.
 */
package com.welraro.android.tracking.tmonitor

class NoOpTMonitorClientImpl : TMonitorClient {
    override fun start() = Unit
    override fun stop() = Unit
    override fun notify(event: Any) = Unit
}
