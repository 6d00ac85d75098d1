/*
 * Defines the event store: track records events, findEventsToSend hands out batches keyed by
 * table, and updateEventsSentStatus takes the send result back.
 */
package com.welraro.android.tracking.proprietary

import com.welraro.android.tracking.proprietary.event.AbstractEvent

interface TrackingDatabase {

    fun track(event: AbstractEvent)

    fun findEventsToSend(limit: Int): Map<TrackingTable, List<AbstractEvent>>

    fun updateEventsSentStatus(
        events: Map<TrackingTable, List<AbstractEvent>>,
        success: Boolean
    )

    fun deleteEverythingInFlight()

    fun deleteEverything()
}
