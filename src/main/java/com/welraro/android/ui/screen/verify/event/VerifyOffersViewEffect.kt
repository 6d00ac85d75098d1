package com.welraro.android.ui.screen.verify.event

import com.welraro.android.arch.mvvm.ViewEffect
import com.welraro.sdk.data.model.primative.OfferId

/**
 * The effects to be handled in the Verify screen
 */
sealed interface VerifyOffersViewEffect : ViewEffect {

    /**
     * Back button clicked effect
     */
    data object BackButtonTapEffect : VerifyOffersViewEffect {
        /**
         * Prints the same text a data object gives by default. Keeping it as a literal holds log
         * and test output steady even if the object is renamed or moved. The other field-free
         * effects below follow this rule, so keep each literal equal to its object name.
         */
        override fun toString() = "BackButtonTapEffect"
    }

    /**
     * Back button clicked effect, with an alert
     */
    data object BackButtonTapEffectWithAlert : VerifyOffersViewEffect {
        /**
         * This text differs from BackButtonTapEffect's, so logs can tell the two back paths apart.
         */
        override fun toString() = "BackButtonTapEffectWithAlert"
    }

    /**
     * Confirm exit effect
     */
    data object ConfirmExitEffect : VerifyOffersViewEffect {
        override fun toString() = "ConfirmExitEffect"
    }

    /**
     * Show the bottom sheet
     */
    data object ShowBottomSheetEffect : VerifyOffersViewEffect {
        override fun toString() = "ShowBottomSheetEffect"
    }

    /**
     * Hide the bottom sheet
     */
    data object HideBottomSheetEffect : VerifyOffersViewEffect {
        override fun toString() = "HideBottomSheetEffect"
    }

    /**
     * Show keyboard effect
     */
    data object ShowKeyboardEffect : VerifyOffersViewEffect {
        override fun toString() = "ShowKeyboardEffect"
    }

    /**
     * Hide keyboard effect
     */
    data object HideKeyboardEffect : VerifyOffersViewEffect {
        override fun toString() = "HideKeyboardEffect"
    }

    /**
     * @property offerId the id of the offer the user touched to uncheck
     * Display Confirm Uncheck Alert Effect
     */
    data class ConfirmUncheckEffect(val offerId: OfferId) : VerifyOffersViewEffect

    /**
     * @property retailerId
     * @property verifiedAmount
     * @property verifiedOfferIds
     * Handle verify button click effect
     */
    data class VerifyPrimaryButtonEffect(
        val retailerId: Long,
        val verifiedAmount: Float,
        val verifiedOfferIds: List<Int>
    ) : VerifyOffersViewEffect

    /**
     * @property size
     * Show Remove Confirmation Dialog Effect
     */
    data class ShowRemoveConfirmationDialog(val size: Int) : VerifyOffersViewEffect

    /**
     * @property retailerId
     * Show any SKUs Barcode Scan Effect
     */
    data class AnyProductBarcodeScanEffect(val retailerId: Long) : VerifyOffersViewEffect

    /**
     * @property offerId offerId that was clicked
     * @property quantity the number of offers clicked
     * @property retailerId retailer ID of the offers's retailer
     * Offer clicked effect
     */
    data class OfferClickedViewEffect(val offerId: Int, val quantity: Int, val retailerId: Int) :
        VerifyOffersViewEffect
}
