/*
 * Contract for recording named metric events, with optional attributes, and for sending any
 * buffered events on demand.
 */
package com.welraro.android.tracking.datadog

interface DatadogTracker {
    fun trackEvent(eventName: String)
    fun trackEvent(eventName: String, attributes: Map<String, Any>)
    fun flushDataDogEvents()
}
