/*
 * Gated Verify 2.0 variant that hides the quantity indicator and shows an add-quantity icon
 * instead. It uses add-qty texts and the add_qty stepper click name, and takes the screen and
 * submission views from the parent.
 */
package com.welraro.android.features.variant.receipts.verify20

import com.welraro.android.abstractions.Visibility
import com.welraro.views.R

/**
 * A Concrete implementation of [Verify20Variant] that shows an add_qty icon
 * for the quantity.
 */
class Verify20GatedNewUIAddQty : Verify20GatedNewUI() {

    override val quantityIndicatorVisibility: Visibility
    override val quantityIconVisibility: Visibility
    override val quantityIconRes: Int
    override val matchedInstructionsRes: Int
    override val unmatchedInstructionsRes: Int
    override val getHelpTextRes: Int
    override val stepperClickName: String

    /**
     * This runs after the parent's init, which has already injected dependencies and set
     * verifyActivity.
     */
    init {
        quantityIndicatorVisibility = Visibility.INVISIBLE
        quantityIconVisibility = Visibility.VISIBLE
        quantityIconRes = R.drawable.svg_ic_add_qty
        matchedInstructionsRes = R.string.verify_instructions_add_qty
        // Matched and unmatched offers show the same add-qty instruction.
        unmatchedInstructionsRes = matchedInstructionsRes
        getHelpTextRes = R.string.learn_more_how_to_match_offers_text_add_qty
        stepperClickName = "add_qty"
    }
}
