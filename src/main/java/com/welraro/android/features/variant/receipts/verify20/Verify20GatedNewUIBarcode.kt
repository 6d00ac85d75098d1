/*
 * Gated Verify 2.0 variant that hides the quantity indicator and shows the barcode scan icon
 * instead. It uses barcode-specific instruction and help texts and the scan_icon stepper click
 * name, and takes everything else from the parent.
 */
package com.welraro.android.features.variant.receipts.verify20

import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

/**
 * A Concrete implementation of [Verify20Variant] that shows the barcode icon
 * for the quantity.
 */
class Verify20GatedNewUIBarcode : Verify20GatedNewUI() {

    override val quantityIndicatorVisibility: Visibility
    override val quantityIconVisibility: Visibility
    override val quantityIconRes: Int
    override val matchedInstructionsRes: Int
    override val unmatchedInstructionsRes: Int
    override val getHelpTextRes: Int
    override val stepperClickName: String

    init {
        quantityIndicatorVisibility = Visibility.INVISIBLE
        quantityIconVisibility = Visibility.VISIBLE
        // This is the same drawable the parent and control use; only its visibility differs here.
        quantityIconRes = R.drawable.barcode_icon_scan_row
        matchedInstructionsRes = R.string.verify_instructions_barcode
        // Matched and unmatched offers show the same barcode instruction.
        unmatchedInstructionsRes = matchedInstructionsRes
        getHelpTextRes = R.string.learn_more_how_to_match_offers_text_barcode
        stepperClickName = "scan_icon"
    }
}
