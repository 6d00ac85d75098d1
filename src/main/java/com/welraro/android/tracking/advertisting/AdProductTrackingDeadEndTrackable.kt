/*
 * Pairs a dead-end check on an Event with access to the ad-product tracking state.
 */
package com.welraro.android.tracking.advertisting

import com.welraro.android.abstractions.Event

interface AdProductTrackingDeadEndTrackable : AdProductTrackingStateProvider {
    fun isAdProductDeadEnd(result: Event): Boolean
}
