/*
 * Routes a scanned-barcode validation to one of two mappers based on the kind of screen the scan
 * came from. Loyalty and receipt screens go to the retailer validator, and every other listed
 * screen goes to the offer validator.
 */
package com.welraro.android.feature.barcodescan.util

import com.welraro.android.abstractions.Mapper
import com.welraro.android.feature.barcodescan.model.BarcodeMatchResult
import com.welraro.android.routing.context.AnyProductScreenContext
import com.welraro.android.routing.context.CheckProductScreenContext
import com.welraro.android.routing.context.LoyaltyScreenContext
import com.welraro.android.routing.context.ReceiptScreenContext
import com.welraro.android.routing.context.UninitializedScreenContext
import com.welraro.android.routing.context.VerifyOfferScreenContext

class BarcodeValidatorMapper(
    private val offerBarcodeValidatorMapper: OfferBarcodeValidatorMapper,
    private val retailerBarcodeValidatorMapper: RetailerBarcodeValidatorMapper
) : Mapper<BarcodeValidatorContent, BarcodeMatchResult> {

    override fun invoke(input: BarcodeValidatorContent): BarcodeMatchResult {
        // There is no else branch because each screen-context subtype is listed, so a new subtype
        // makes this when fail to compile until it is routed here.
        return when (input.screenContext) {
            is LoyaltyScreenContext,
            is ReceiptScreenContext -> {
                retailerBarcodeValidatorMapper(input)
            }
            is UninitializedScreenContext,
            is AnyProductScreenContext,
            is CheckProductScreenContext,
            is VerifyOfferScreenContext -> {
                offerBarcodeValidatorMapper(input)
            }
        }
    }
}
