/*
 * A timing contract: start, then stop. The no-argument stop passes an empty map.
 */
package com.welraro.android.tracking.performance

interface PerformanceTracker {
    /**
     * If method throws, stopEvent is never reached.
     */
    fun profileMethod(method: () -> Unit) {
        startEvent()
        method()
        stopEvent()
    }

    fun startEvent()

    fun stopEvent() {
        stopEvent(mutableMapOf())
    }

    fun stopEvent(attributes: MutableMap<String, Any>)
}
