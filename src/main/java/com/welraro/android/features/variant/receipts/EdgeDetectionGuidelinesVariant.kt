/*
 * Declares a detection flag and two view visibilities; both shown implementations set those two
 * visibilities opposite each other.
 */
package com.welraro.android.features.variant.receipts

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant

interface EdgeDetectionGuidelinesVariant : Variant {
    val enableEdgeDetection: Boolean
    val legacyEdgesVisibility: Visibility
    val edgeIndicatorVisibility: Visibility
}
