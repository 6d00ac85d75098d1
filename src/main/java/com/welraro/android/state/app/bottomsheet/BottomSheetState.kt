/*
 * Declares per-retailer get and set pairs for four separate bottom-sheet hide flags, keyed by
 * retailer id. It also declares a reset that clears all four flags for one retailer at once.
 */
package com.welraro.android.state.app.bottomsheet

interface BottomSheetState {

    fun setBottomSheetPref(
        retailerId: Int,
        hide: Boolean,
    )

    fun getBottomSheetPref(retailerId: Int): Boolean

    fun setBottomSheetPendingPref(
        retailerId: Int,
        hide: Boolean,
    )

    fun getBottomSheetPendingPref(retailerId: Int): Boolean

    fun setBottomSheetReceiptBackupPref(
        retailerId: Int,
        hide: Boolean,
    )

    fun getBottomSheetReceiptBackupPref(retailerId: Int): Boolean

    fun setBottomSheetShopPref(
        retailerId: Int,
        hide: Boolean,
    )

    fun getBottomSheetShopPref(retailerId: Int): Boolean

    fun resetBottomSheetPreferences(retailerId: Int)
}
