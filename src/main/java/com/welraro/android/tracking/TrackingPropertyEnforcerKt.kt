/*
 * Runs each enforcer in a set against one event, in the set's iteration order; an exception stops
 * the remaining enforcers.
 */
@file:JvmName("TrackingPropertyEnforcerKt")

package com.welraro.android.tracking

import com.welraro.android.tracking.proprietary.event.AbstractEvent

fun Set<TrackingPropertyEnforcer>.enforceRequiredProperty(abstractEvent: AbstractEvent) {
    for (enforcer in this) {
        enforcer.enforceRequiredProperty(abstractEvent)
    }
}
