package com.welraro.android.tracking

import com.welraro.android.features.Variant
import com.welraro.tracking.generated.model.Body

/**
 * Indicates whether timestamp variant is enabled.
 */
abstract class DebugTrackingTimeVariant : Variant {
    /**
     * Check if event timestamp is valid.
     *
     * @param body item to check for a valid timestamp.
     * @return true if the timestamp is valid, false otherwise.
     */
    abstract fun hasValidTime(body: Body): Boolean
}
