package com.welraro.android.views.list

import com.welraro.android.abstractions.ViewEvent

/**
 * Unwraps one level only. Events that are not child events give null.
 */
fun WelraroListViewEvent.unwrapChildEvent(): ViewEvent? {
    // unwrapChildEvent is a helper function on WelraroListViewEvent that returns the underlying ViewEvent
    // for nested child view
    return when (val childEvent = this as? ChildEvent) {
        null -> null
        else -> childEvent.event
    }
}
