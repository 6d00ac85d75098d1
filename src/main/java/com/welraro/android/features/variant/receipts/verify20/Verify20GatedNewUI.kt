/*
 * Experimental Verify 2.0 settings with gates: unlocked offers are loaded, gates appear when no
 * offers are unlocked, and the verify20 screen with the V2 submission view is used. Screen and
 * submission visibilities are final and set in init. The quantity and text members are open
 * getters, which the AddQty and Barcode subclasses replace with their own values.
 */
package com.welraro.android.features.variant.receipts.verify20

import com.welraro.android.abstractions.Visibility
import com.welraro.android.di.WelraroDI
import com.welraro.android.features.ExperimentalVariant
import com.welraro.android.routing.ActivityClassRegistry
import com.welraro.views.R
import javax.inject.Inject

/**
 * Concrete implementation of [Verify20Variant] providing the feature variable
 * settings associated with experimental path.
 */
open class Verify20GatedNewUI : ExperimentalVariant, Verify20Variant {

    @Inject
    lateinit var activityClassRegistry: ActivityClassRegistry

    override val shouldLoadUnlockedOffers: Boolean = true
    override fun shouldShowUnlockOffersGate(hasUnlockedOffers: Boolean): Boolean = hasUnlockedOffers.not()
    /**
     * The offers gate shows for a zero or negative count: 0 gives true, 3 gives false.
     */
    override fun shouldShowOffersGate(unlockedOffers: Int): Boolean = unlockedOffers <= 0
    final override val verifyActivity: Class<*>
    final override val submissionViewV1Visibility: Visibility
    final override val submissionViewV2Visibility: Visibility
    // Mirrors control: indicator follows V2 (visible), icon follows V1 (gone). The subclasses
    // override these open values with their own.
    override val quantityIndicatorVisibility: Visibility get() = submissionViewV2Visibility
    override val quantityIconVisibility: Visibility get() = submissionViewV1Visibility
    override val quantityIconRes: Int get() = R.drawable.barcode_icon_scan_row
    override val matchedInstructionsRes: Int get() = R.string.verify_instructions_matched_offers
    override val unmatchedInstructionsRes: Int get() = R.string.verify_instructions_unmatched_offers
    override val getHelpTextRes: Int get() = R.string.learn_more_how_to_match_offers_text
    override val stepperClickName: String get() = "numeric_stepper"

    init {
        WelraroDI.INSTANCE.inject(this)
        // Subclass init blocks run after this one. This block must not read the open quantity or
        // text members, because their subclass fields are still unset here.
        verifyActivity = activityClassRegistry.verify20
        submissionViewV1Visibility = Visibility.GONE
        submissionViewV2Visibility = Visibility.VISIBLE
    }
}
