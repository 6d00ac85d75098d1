/*
 * Stores one boolean per retailer in SharedPreferences, recording whether the offer bottom sheet
 * is hidden for that retailer.
 */
package com.welraro.android.state.app.bottomsheet

import android.content.SharedPreferences

/**
 * Manages app state specific to the offer bottom sheet.
 */
class OfferBottomSheetStateImpl (
    override val sharedPreferences: SharedPreferences
): OfferBottomSheetState {

    override fun setBottomSheetPref(retailerId: Int, hide: Boolean) {
        val editor = sharedPreferences.edit()
        // Key example: retailer 42 is stored under retailer-hidden-42.
        editor.putBoolean("$RETAILER_HIDDEN$retailerId", hide)
        editor.apply()
    }

    /**
     * Retailers that were never set read as false, meaning not hidden.
     */
    override fun getBottomSheetPref(retailerId: Int) =
        sharedPreferences.getBoolean("$RETAILER_HIDDEN$retailerId", false)

    companion object {
        private const val RETAILER_HIDDEN = "retailer-hidden-"
    }
}
