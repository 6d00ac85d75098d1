/*
 * A contract for a client that is started, stopped and sent events of any type.
 */
package com.welraro.android.tracking.tmonitor

interface TMonitorClient {

    fun start()

    fun stop()

    fun notify(event: Any)
}
