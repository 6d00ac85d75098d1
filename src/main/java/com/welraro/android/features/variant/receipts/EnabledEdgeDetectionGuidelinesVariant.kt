/*
 * Experimental case: edge detection is on, legacy edges are GONE and the edge indicator is
 * VISIBLE, the reverse of the disabled variant.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.ExperimentalVariant

class EnabledEdgeDetectionGuidelinesVariant : ExperimentalVariant, EdgeDetectionGuidelinesVariant {
    override val enableEdgeDetection: Boolean = true
    override val legacyEdgesVisibility: Visibility = Visibility.GONE
    override val edgeIndicatorVisibility: Visibility = Visibility.VISIBLE
}
