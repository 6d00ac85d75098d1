package com.welraro.android.tracking

import com.welraro.android.features.ControlVariant
import com.welraro.tracking.generated.model.Body

/**
 * Tests if timestamp is valid.  This will always return true so that the testing feature is disabled.
 */
internal class DisabledDebugTrackingTimeVariant : DebugTrackingTimeVariant(), ControlVariant {
    /**
     * Accepts every body, so the control group never flags a timestamp.
     */
    override fun hasValidTime(body: Body): Boolean {
        return true
    }
}
