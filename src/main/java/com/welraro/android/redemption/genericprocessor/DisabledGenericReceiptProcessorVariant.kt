package com.welraro.android.redemption.genericprocessor

import com.welraro.android.features.ControlVariant
import com.welraro.android.features.variant.genericprocessor.GenericReceiptProcessorVariant
import com.welraro.android.redemption.windfall.retailer.WindfallRetailer
import com.microblink.core.Retailer

class DisabledGenericReceiptProcessorVariant : ControlVariant, GenericReceiptProcessorVariant {

    /**
     * The first WindfallRetailer whose welraroRetailerId matches wins. With no match, or a null
     * windfallRetailer, the result is Retailer.UNKNOWN.
     */
    override fun getBlinkRetailer(retailerId: Int): Retailer {
        return WindfallRetailer.values()
                .firstOrNull { retailerId == it.welraroRetailerId }
                ?.windfallRetailer ?: Retailer.UNKNOWN
    }
}
