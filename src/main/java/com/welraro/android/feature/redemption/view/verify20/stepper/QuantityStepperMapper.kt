/*
 * Maps the verify screen's state to the quantity stepper's display state. Only an open
 * ChangeQuantityDialogState gives a populated state; anything else yields EMPTY. The helpers
 * combine three inputs: the dialog's quantity, the offer found by the dialog's content id, and any
 * verifiedOffers entry for that id, which marks an offer already scanned. The cap from
 * getMaxQuantity and the combo, multiples and limit-one flags decide which buttons and labels
 * appear.
 */
package com.welraro.android.feature.redemption.view.verify20.stepper

import com.welraro.android.abstractions.ViewStateMapper
import com.welraro.android.abstractions.Visibility
import com.welraro.android.feature.redemption.R
import com.welraro.android.feature.redemption.mvp.verify20.state.ChangeQuantityDialogState
import com.welraro.android.feature.redemption.mvp.verify20.state.Verify20State
import com.welraro.android.feature.redemption.mvp.verify20.state.getOffer
import com.welraro.android.mvp.ui.activity.redeem.receipt.page.VerifyWizardPageType
import com.welraro.android.network.domain.offer.isCombo
import com.welraro.android.network.domain.offer.isMultiples
import com.welraro.android.network.domain.offer.category.OfferContent
import com.welraro.android.util.StringUtil

class QuantityStepperMapper(private val stringUtil: StringUtil) : ViewStateMapper<Verify20State, QuantityStepperViewState> {

    override fun invoke(input: Verify20State): QuantityStepperViewState {
        return when (input.dialogState) {
            is ChangeQuantityDialogState -> getQuantityStepperViewState(input)
            else -> QuantityStepperViewState.EMPTY
        }
    }

    private fun getQuantityStepperViewState(input: Verify20State): QuantityStepperViewState {
        // The cast holds because invoke routes only ChangeQuantityDialogState here.
        val dialogState = input.dialogState as ChangeQuantityDialogState
        val offer = input.getOffer(dialogState.contentId.intId.toLong())
        // Increment stays enabled below the cap: with redemptionMax 3, quantity 2 enables it and
        // quantity 3 disables it.
        return QuantityStepperViewState(
            buttonDecrementEnabled = isButtonDecrementEnabled(input, dialogState, offer),
            buttonIncrementEnabled = dialogState.quantity < getMaxQuantity(offer),
            buttonScanEnabled = getButtonScanState(input, dialogState),
            location = dialogState.location,
            quantity = getQuantityLabel(dialogState, offer),
            buttonLabel = getLabel(input),
            titleLabel = getTitle(offer),
            buttonDecrementVisibility = getButtonDecrementVisibility(input, offer),
            buttonIncrementVisibility = getButtonIncrementVisibility(offer),
            buttonScanVisibility = getButtonScanVisibility(input, dialogState)
        )
    }

    /**
     * Multiples, combo and limit-one offers hide the plus button, and INVISIBLE keeps its space in
     * the layout.
     */
    private fun getButtonIncrementVisibility(offer: OfferContent): Visibility {
        return if (offer.isMultiples || offer.isCombo || offer.isLimitOne) Visibility.INVISIBLE else Visibility.VISIBLE
    }

    /**
     * Branch order matters. An unverified limit-one offer hides the minus button first. An already
     * verified offer shows it even when it is multiples or combo.
     */
    private fun getButtonDecrementVisibility(input: Verify20State, offer: OfferContent): Visibility {
        return when {
            input.verifiedOffers[offer.id.toInt()] == null && offer.isLimitOne -> Visibility.INVISIBLE
            input.verifiedOffers[offer.id.toInt()] != null -> Visibility.VISIBLE
            offer.isMultiples || offer.isCombo -> Visibility.INVISIBLE
            else -> Visibility.VISIBLE
        }
    }

    /**
     * Combo is tested first, so a combo capped at one still gets the combo title; limit-one and
     * multiples share the must-buy title.
     */
    private fun getTitle(offer: OfferContent): String {
        return when {
            offer.isCombo -> stringUtil.getString(R.string.quantity_stepper_title_combo)
            offer.isLimitOne -> stringUtil.getString(R.string.quantity_stepper_title_must_buy)
            offer.isMultiples -> return stringUtil.getString(R.string.quantity_stepper_title_must_buy)
            else -> stringUtil.getString(R.string.quantity_stepper_title)
        }
    }

    /**
     * True when the cap is 1, including when the relevant count is null and falls back to 1.
     */
    private val OfferContent.isLimitOne: Boolean get() = getMaxQuantity(this) == 1.toShort()

    /**
     * The scan label is used when any verify page has type SCAN; otherwise the done label is used.
     */
    private fun getLabel(input: Verify20State): String {
        return input.verifyPages.find { it.verifyWizardPageType == VerifyWizardPageType.SCAN }?.let {
            stringUtil.getString(R.string.quantity_stepper_scan)
        } ?: run {
            stringUtil.getString(R.string.common_done)
        }
    }

    /**
     * && binds tighter than ||, so a verified offer always enables the button. Otherwise a
     * non-multiples offer needs a quantity above 1, so quantity 1 leaves it disabled.
     */
    private fun isButtonDecrementEnabled(
        input: Verify20State,
        dialogState: ChangeQuantityDialogState,
        offer: OfferContent
    ): Boolean {
        return input.verifiedOffers[dialogState.contentId.intId] != null ||
                offer.isMultiples.not() && dialogState.quantity > 1
    }

    /**
     * Multiples offers are capped at multiplesCount and others at redemptionMax, each falling back
     * to 1 when null.
     */
    private fun getMaxQuantity(offer: OfferContent): Short {
        return if (offer.isMultiples) {
            offer.multiplesCount ?: 1
        } else {
            offer.redemptionMax ?: 1
        }
    }

    /**
     * Enabled when nothing has been scanned yet or the quantity has grown past the scanned amount:
     * with 2 scanned, quantity 3 enables it and quantity 2 does not.
     */
    private fun getButtonScanState(
        input: Verify20State,
        dialogState: ChangeQuantityDialogState
    ): Boolean {
        val alreadyScanned = input.verifiedOffers[dialogState.contentId.intId]
        return alreadyScanned == null || dialogState.quantity > alreadyScanned.quantity
    }

    /**
     * Combo offers show a fixed string instead of the number.
     */
    private fun getQuantityLabel(
        dialogState: ChangeQuantityDialogState,
        offer: OfferContent
    ): String {
        return if (offer.isCombo) {
            stringUtil.getString(R.string.quantity_stepper_combo_quantity)
        } else {
            dialogState.quantity.toString()
        }
    }

    /**
     * Uses the same test as getButtonScanState, but a hidden button is GONE, so it takes no space.
     */
    private fun getButtonScanVisibility(
        input: Verify20State,
        dialogState: ChangeQuantityDialogState
    ): Visibility {
        val verifiedOffer = input.verifiedOffers[dialogState.contentId.intId]
        return if (verifiedOffer != null) {
            if (dialogState.quantity > verifiedOffer.quantity) {
                Visibility.VISIBLE
            } else {
                Visibility.GONE
            }
        } else {
            Visibility.VISIBLE
        }
    }
}
