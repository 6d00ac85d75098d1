/*
 * Holds an EventValidationConfig and takes event types through logEventForValidation.
 */
package com.welraro.android.tracking

import com.welraro.trackingserver.EventType

class EventValidator(private val eventValidationConfig: EventValidationConfig) {

    fun logEventForValidation(eventType: EventType) {
        // Currently does nothing.
    }
}
