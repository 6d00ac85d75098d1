/*
 * Pairs an event type with the advice properties logged with it.
 */
package com.welraro.android.arch

import com.welraro.android.tracking.AdviceProperties
import com.welraro.trackingserver.EventType

data class TrackingEvent(
    val eventType: EventType,
    val adviceProperties: AdviceProperties
)
