/*
 * Holds the set of event types enabled for validation.
 */
package com.welraro.android.tracking

import com.welraro.trackingserver.EventType

data class EventValidationConfig(val enabledEvents: Set<EventType>)
