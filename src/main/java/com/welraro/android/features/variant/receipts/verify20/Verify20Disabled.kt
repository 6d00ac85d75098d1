/*
 * Control settings for the Verify 2.0 experiment: no unlocked offers are loaded, no gates are
 * shown, and the legacy verify offers screen is used. The V1 submission view and its quantity
 * indicator are shown, while V2 and the quantity icon stay gone. All values are fixed once in the
 * constructor, after dependency injection.
 */
package com.welraro.android.features.variant.receipts.verify20

import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ControlVariant
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.views.R
import javax.inject.Inject

/**
 * Concrete implementation of [Verify20Variant] providing the feature variable
 * settings associated with Control scenario (legacy path).
 */
class Verify20Disabled : ControlVariant, Verify20Variant {

    /**
     * WelraroDI fills this in init, and reading it before that injection throws because it is
     * lateinit.
     */
    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    override val shouldLoadUnlockedOffers: Boolean = false
    override fun shouldShowUnlockOffersGate(hasUnlockedOffers: Boolean): Boolean = false
    override fun shouldShowOffersGate(unlockedOffers: Int): Boolean = false
    override val verifyActivity: Class<*>
    override val submissionViewV1Visibility: Visibility
    override val submissionViewV2Visibility: Visibility
    override val quantityIndicatorVisibility: Visibility
    override val quantityIconVisibility: Visibility
    override val quantityIconRes: Int
    override val matchedInstructionsRes: Int
    override val unmatchedInstructionsRes: Int
    override val getHelpTextRes: Int
    override val stepperClickName: String

    init {
        WelraroDI.INSTANCE.inject(this)
        verifyActivity = activityClassRegistry.verifyOffers
        submissionViewV1Visibility = Visibility.VISIBLE
        submissionViewV2Visibility = Visibility.GONE
        // The quantity visibilities copy the submission views, so the indicator is VISIBLE and the
        // icon GONE. These lines must stay after the two assignments above.
        quantityIndicatorVisibility = submissionViewV1Visibility
        quantityIconVisibility = submissionViewV2Visibility
        quantityIconRes = R.drawable.barcode_icon_scan_row
        matchedInstructionsRes = R.string.verify_instructions_matched_offers
        unmatchedInstructionsRes = R.string.verify_instructions_unmatched_offers
        getHelpTextRes = R.string.learn_more_how_to_match_offers_text
        stepperClickName = ""
    }
}
