package com.welraro.android.state.app.bottomsheet

import android.content.SharedPreferences

/**
 * Manages app state specific to the offer bottom sheet.
 */
interface OfferBottomSheetState {

    /**
     * Stores, per retailer, whether the offer bottom sheet is hidden.
     */
    fun setBottomSheetPref(retailerId: Int, hide: Boolean)

    fun getBottomSheetPref(retailerId: Int): Boolean

    val sharedPreferences: SharedPreferences
}
