/*
 * Supplies the experimental receipt-verification settings: unlocked offers are loaded, both gates
 * appear only when nothing is unlocked, and the first submission view and quantity indicator show
 * while the second view and quantity icon stay hidden.
 */
package com.welraro.android.features.variant.receipts.verify20

import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.views.R
import javax.inject.Inject

class Verify20GatedOldUI : ExperimentalVariant, Verify20Variant {
    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    override val shouldLoadUnlockedOffers = true
    override val verifyActivity: Class<*>

    init {
        // Must come before the next line, because reading the lateinit registry before injection
        // throws UninitializedPropertyAccessException.
        WelraroDI.INSTANCE.inject(this)
        verifyActivity = activityClassRegistry.verifyOffers
    }

    /**
     * True for zero or fewer unlocked offers: 0 gives true and 3 gives false.
     */
    override fun shouldShowOffersGate(unlockedOffers: Int) = unlockedOffers <= 0
    override fun shouldShowUnlockOffersGate(hasUnlockedOffers: Boolean) = !hasUnlockedOffers
    override val submissionViewV1Visibility = Visibility.VISIBLE
    override val submissionViewV2Visibility = Visibility.GONE
    /**
     * Properties initialize in declaration order, so this copies VISIBLE; moving it above
     * submissionViewV1Visibility would read that property before it is set.
     */
    override val quantityIndicatorVisibility = submissionViewV1Visibility
    override val quantityIconVisibility = submissionViewV2Visibility
    override val quantityIconRes = R.drawable.barcode_icon_scan_row
    override val matchedInstructionsRes = R.string.verify_instructions_matched_offers
    override val unmatchedInstructionsRes = R.string.verify_instructions_unmatched_offers
    override val getHelpTextRes = R.string.learn_more_how_to_match_offers_text
    override val stepperClickName = "" //no tracking for the old steppers
}
