package com.welraro.android.tracking.network

/**
 * Sends the tracking events to the server.
 */
interface TrackingApiClient<T> {
    /**
     * Attempts to send the provided [events] to the tracking server.
     * @param events The events to send to the server.
     * @return True if the events were successfully sent to the server; false otherwise.
     */
    fun sendTrackingEvents(events: List<T>): Boolean

}
