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
     * Zero or negative counts both show the gate, e.g. 0 gives true and 1 gives false.
     */
    override fun shouldShowOffersGate(unlockedOffers: Int): Boolean = unlockedOffers <= 0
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
        // Injection must run first: activityClassRegistry is lateinit and read on the next line.
        WelraroDI.INSTANCE.inject(this)
        verifyActivity = activityClassRegistry.getVerify20()
        submissionViewV1Visibility = Visibility.GONE
        submissionViewV2Visibility = Visibility.VISIBLE
        // Mirrors control: indicator follows V2 (visible), icon follows V1 (gone). Only properties
        // no subclass overrides are read here, since a subclass's own values are still unset while
        // this init runs.
        quantityIndicatorVisibility = submissionViewV2Visibility
        quantityIconVisibility = submissionViewV1Visibility
        quantityIconRes = R.drawable.barcode_icon_scan_row
        matchedInstructionsRes = R.string.verify_instructions_matched_offers
        unmatchedInstructionsRes = R.string.verify_instructions_unmatched_offers
        getHelpTextRes = R.string.learn_more_how_to_match_offers_text
        stepperClickName = "numeric_stepper"
    }
}
