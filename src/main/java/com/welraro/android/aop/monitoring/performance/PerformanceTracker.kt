/*
 * Records a named performance event, started then stopped with attributes.
 */
package com.welraro.android.aop.monitoring.performance

interface PerformanceTracker {
    fun startEvent(eventName: String)
    fun stopEvent(attributes: MutableMap<String, Any>)
}
