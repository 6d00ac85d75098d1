/*
 * Experimental variant of the retailer lookup that maps every retailer id to Retailer.UNKNOWN. The
 * control variant, by contrast, searches WindfallRetailer for a matching id.
 */
package com.welraro.android.redemption.genericprocessor

import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.features.variant.genericprocessor.GenericReceiptProcessorVariant
import com.microblink.core.Retailer

class EnabledGenericReceiptProcessorVariant : ExperimentalVariant, GenericReceiptProcessorVariant {
    override fun getBlinkRetailer(retailerId: Int): Retailer {
        return Retailer.UNKNOWN
    }
}
