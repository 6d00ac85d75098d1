/*
 * Declares the settings a receipt-verification variant provides, from gate decisions and the
 * verify screen class to view visibilities and resource ids, and exposes the chosen one through a
 * VariantFactory extension.
 */
package com.welraro.android.features.variant.receipts.verify20

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.android.features.factory.VariantFactory

interface Verify20Variant : Variant {
    fun shouldShowOffersGate(unlockedOffers: Int): Boolean
    fun shouldShowUnlockOffersGate(hasUnlockedOffers: Boolean): Boolean
    val shouldLoadUnlockedOffers: Boolean
    val verifyActivity: Class<*>
    val submissionViewV1Visibility: Visibility
    val quantityIndicatorVisibility: Visibility
    val submissionViewV2Visibility: Visibility
    val quantityIconVisibility: Visibility
    /**
     * The resource-type annotations sit on the getters so that lint checks each Int as a drawable
     * or string id.
     */
    @get:DrawableRes val quantityIconRes: Int
    @get:StringRes val getHelpTextRes: Int
    @get:StringRes val matchedInstructionsRes: Int
    @get:StringRes val unmatchedInstructionsRes: Int
    val stepperClickName: String
}

val VariantFactory.verify20Variant: Verify20Variant
    get() = getVariant("receipt-verify-2-0", Verify20Variant::class.java)
