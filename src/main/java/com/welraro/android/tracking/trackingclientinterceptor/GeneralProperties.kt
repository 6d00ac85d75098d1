/*
 * Converts a tracking property map into the module and search sub-messages that the event mappers
 * embed; each function returns a built message, which is empty when no matching keys are present.
 */
package com.welraro.android.tracking.trackingclientinterceptor

import com.welraro.tracking.common.v1.ModuleProperties
import com.welraro.tracking.common.v1.SearchProperties
import com.welraro.trackingserver.EventPropertyKey

fun Map<EventPropertyKey, Any?>.toModuleProperties(): ModuleProperties {
    // Unlike the event mappers, a non-Int MODULE_INDEX is skipped rather than throwing.
    return ModuleProperties.newBuilder()
        .apply {
            get(EventPropertyKey.MODULE_NAME)?.toString()?.let { name = it }
            get(EventPropertyKey.MODULE_INDEX)?.let { it as? Int }?.let { index = it }
        }
        .build()
}

fun Map<EventPropertyKey, Any?>.toSearchProperties(): SearchProperties {
    return SearchProperties.newBuilder()
        .apply {
            get(EventPropertyKey.SEARCH_ACTION_ID)?.toString()?.let { actionId = it }
            get(EventPropertyKey.SEARCH_SESSION_ID)?.toString()?.let { sessionId = it }
        }
        .build()
}
