/*
 * Experimental timestamp check: reports a body's time as valid exactly when DebugBadTrackingTime
 * does not flag it as erroneous.
 */
package com.welraro.android.tracking

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.tracking.proprietary.event.factory.DebugBadTrackingTime
import com.welraro.tracking.generated.model.Body

/**
 * Tests if timestamp is valid.
 */
internal class EnabledDebugTrackingTimeVariant : DebugTrackingTimeVariant(), ExperimentalVariant {
    override fun hasValidTime(body: Body): Boolean {
        return !DebugBadTrackingTime.isErroneousTime(body)
    }
}
