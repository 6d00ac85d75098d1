/*
 * Converts a tracking property map into a SearchSubmitted event builder, or into null when ACTION
 * marks a session action. Only search sub-properties are attached, with no module properties.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.EventShapeBuilderInterface
import com.welraro.tracking.common_events.v1.SearchSubmitted
import com.welraro.trackingserver.EventPropertyKey

internal fun Map<EventPropertyKey, Any>.toSearchSubmitted(): EventShapeBuilderInterface? {
    // With no ACTION key the lookup gives null, whose toString() is "null", so the event is still
    // built; an ACTION of "session_start" would be dropped.
    return if (this[EventPropertyKey.ACTION].toString().startsWith("session_")) {
        null // session actions are not sent as SearchSubmitted
    } else {
        val builder = SearchSubmitted.newBuilder()
            .setSearch(toSearchProperties())

        get(EventPropertyKey.CONTEXT)?.let {
            builder.setContext(it.toString())
        }
        get(EventPropertyKey.SCREEN_NAME)?.let {
            builder.setScreenName(it.toString())
        }
        get(EventPropertyKey.RETAILER_ID)?.let {
            builder.setRetailerId(it.toString())
        }
        get(EventPropertyKey.TERM)?.let {
            // TERM and SEARCH_TEXT fill separate fields here, whereas SearchResultReturned puts
            // SEARCH_TEXT into its term.
            builder.setTerm(it.toString())
        }
        get(EventPropertyKey.SEARCH_TEXT)?.let {
            builder.setSearchText(it.toString())
        }
        get(EventPropertyKey.SEARCH_TYPE)?.let {
            builder.setSearchType(it.toString())
        }

        return builder
    }
}
