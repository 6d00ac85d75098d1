/*
 * Control case for edge detection guidelines: detection is off, legacy edges are VISIBLE and the
 * edge indicator is GONE, the reverse of the enabled variant.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ControlVariant

class DisabledEdgeDetectionGuidelinesVariant() : ControlVariant, EdgeDetectionGuidelinesVariant {
    override val enableEdgeDetection: Boolean = false
    override val legacyEdgesVisibility: Visibility = Visibility.VISIBLE
    override val edgeIndicatorVisibility: Visibility = Visibility.GONE
}
