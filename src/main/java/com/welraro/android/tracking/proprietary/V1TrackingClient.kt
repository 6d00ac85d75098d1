/*
 * Converts a tracking event and its property map into a Body and adds it to a queue. logEvent
 * edits the caller's map in place, in a fixed order: it picks the clicked or unclicked type, reads
 * the event time, drops filtered keys, renames keys and reduces partner app data to names. It then
 * passes the result to the body factory along with the fake-events flag.
 */
package com.welraro.android.tracking.proprietary

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.factory.EventBodyFactory
import com.welraro.tracking.generated.model.Body
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import com.os.operando.guild.Pair
import java.util.Date

class V1TrackingClient(
    private val welraroTrackingQueue: WelraroTrackingQueue<Body>,
    private val eventBodyFactory: EventBodyFactory,
    private val isTrackingEnabledSupplier: IsTrackingEnabledSupplier,
    private val isFakeEventsSupplier: IsFakeEventsSupplier,
    private val clickableEventMapping: Map<EventType, Pair<EventType, EventType>>,
    private val eventPropertyKeysToFilter: List<EventPropertyKey>,
    private val eventPropertyKeysMapping: List<Pair<EventPropertyKey, EventPropertyKey>>
) : TrackingClient {

    override fun isEnabled(): Boolean = isTrackingEnabledSupplier.get() as Boolean

    override fun logEvent(eventType: EventType, properties: MutableMap<EventPropertyKey, Any?>) {
        // A mapped type becomes the pair's second member only when CLICKED is exactly true; false,
        // null or a non-Boolean value gives the first member.
        val updatedEventType = mapClickableType(eventType, properties[EventPropertyKey.CLICKED] as? Boolean)
        // CLICKED stays in the map when the type is unmapped or maps to itself.
        if (updatedEventType != eventType) {
            properties.remove(EventPropertyKey.CLICKED) //remove the redundancy
        }

        // The time is read before filtering, so EVENT_AT must hold a Date even if a filter key
        // removes it afterwards.
        val time = extractTime(properties)

        for (eventPropertyKey in eventPropertyKeysToFilter.iterator()) {
            properties.remove(eventPropertyKey)
        }

        massageEventPropertyKeys(properties)
        massagePartnerAppData(properties)

        val body: Body = eventBodyFactory.createEventBody(updatedEventType, time, isFakeEventsSupplier.get() as Boolean, properties)

        debugEvent(updatedEventType, body)
        welraroTrackingQueue.addEntry(body)
    }

    private fun massageEventPropertyKeys(properties: MutableMap<EventPropertyKey, Any?>) {
        eventPropertyKeysMapping.forEach { rename ->
            if (properties[rename.first] != null) {
                // Renames run in list order; a null value is skipped, and any existing value under
                // the target key is overwritten.
                properties[rename.second] = properties.remove(rename.first)
            }
        }
    }

    private fun massagePartnerAppData(properties: MutableMap<EventPropertyKey, Any?>) {
        var partnerAppData = properties[EventPropertyKey.APP_NAMES]

        if (partnerAppData != null) {
            // fixing partner app data to only send the app names to the backend.
            partnerAppData = (partnerAppData as List<Map<EventPropertyKey, Any>>).map {
                // Each element must be a map with a String under NAME; for example, two partner
                // maps become a list of two names.
                it[EventPropertyKey.NAME] as String
            }.toList()

            properties[EventPropertyKey.APP_NAMES] = partnerAppData
        }
    }
    private fun extractTime(properties: Map<EventPropertyKey, Any?>) = (properties[EventPropertyKey.EVENT_AT] as Date).time

    private fun mapClickableType(eventType: EventType, clicked: Boolean?): EventType {
        clickableEventMapping[eventType]?.let { pair ->
            return pair.let {
                if (clicked == true) pair.second else pair.first
            } ?: eventType
        } ?: return eventType
    }
}
