package com.welraro.android.tracking

import com.welraro.android.tracking.proprietary.event.AbstractEvent

/**
 * Implement an [TrackingPropertyEnforcer] with logic to enforce that an event adheres
 * to properties required by some downstream service.
 *
 */
interface TrackingPropertyEnforcer {

    /**
     *
     * Run business rules to enforce event properties if [abstractEvent] matches criteria.
     *
     * @param abstractEvent event to check
     */
    fun enforceRequiredProperty(abstractEvent: AbstractEvent)
}
