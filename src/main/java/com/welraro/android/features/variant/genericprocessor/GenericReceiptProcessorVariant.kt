package com.welraro.android.features.variant.genericprocessor

import com.welraro.android.features.Variant
import com.microblink.core.Retailer

/**
 * This variant assists with generic receipt processing.
 */
interface GenericReceiptProcessorVariant : Variant {
    /**
     * Get the [Retailer] that is configured to process a generic receipt for the provided
     * [retailerId].
     *
     * @param retailerId the retailer ID for this retailer
     * @return the [Retailer] for the provided ID
     */
    fun getBlinkRetailer(retailerId: Int): Retailer
}
