/*
 * Stores each retailer's four bottom-sheet hide flags as booleans in shared preferences, with one
 * key per flag built from a prefix constant followed by the retailer id. Setters write through
 * setPreference, getters read through getPreference, and reset removes all four keys in one edit.
 */
package com.welraro.android.state.app.bottomsheet

import android.content.SharedPreferences

class BottomSheetStateImpl(private val sharedPreferences: SharedPreferences) :
    BottomSheetState {
    /**
     * Each prefix is joined directly to the id, so retailer 42 with RETAILER_HIDDEN gives the key
     * retailer-hidden-42, and no two prefixes can produce the same key.
     */
    companion object {
        const val RETAILER_HIDDEN = "retailer-hidden-"
        const val RETAILER_PENDING_HIDDEN = "retailer-pending-hidden-"
        const val RETAILER_RECEIPT_BACKUP_HIDDEN = "retailer-receipt-backup-hidden-"
        const val RETAILER_SHOP_HIDDEN = "retailer-shop-hidden-"
    }

    override fun setBottomSheetPref(
        retailerId: Int,
        hide: Boolean,
    ) {
        setPreference("$RETAILER_HIDDEN$retailerId", hide)
    }

    override fun getBottomSheetPref(retailerId: Int) = getPreference("$RETAILER_HIDDEN$retailerId")

    override fun setBottomSheetPendingPref(
        retailerId: Int,
        hide: Boolean,
    ) {
        setPreference("$RETAILER_PENDING_HIDDEN$retailerId", hide)
    }

    override fun getBottomSheetPendingPref(retailerId: Int) =
        getPreference("$RETAILER_PENDING_HIDDEN$retailerId")

    override fun setBottomSheetReceiptBackupPref(
        retailerId: Int,
        hide: Boolean,
    ) {
        setPreference("$RETAILER_RECEIPT_BACKUP_HIDDEN$retailerId", hide)
    }

    override fun getBottomSheetReceiptBackupPref(retailerId: Int) =
        getPreference("$RETAILER_RECEIPT_BACKUP_HIDDEN$retailerId")

    override fun setBottomSheetShopPref(
        retailerId: Int,
        hide: Boolean,
    ) {
        setPreference("$RETAILER_SHOP_HIDDEN$retailerId", hide)
    }

    override fun getBottomSheetShopPref(retailerId: Int) =
        getPreference("$RETAILER_SHOP_HIDDEN$retailerId")

    /**
     * Batches all four removals into one editor and applies them together, so afterward every
     * getter reads false for this retailer until a setter runs again.
     */
    override fun resetBottomSheetPreferences(retailerId: Int) {
        sharedPreferences
            .edit()
            .remove("$RETAILER_HIDDEN$retailerId")
            .remove("$RETAILER_PENDING_HIDDEN$retailerId")
            .remove("$RETAILER_RECEIPT_BACKUP_HIDDEN$retailerId")
            .remove("$RETAILER_SHOP_HIDDEN$retailerId")
            .apply()
    }

    /**
     * Each call opens its own editor and uses apply, which updates the in-memory values at once
     * and writes to disk in the background without reporting failure.
     */
    private fun setPreference(
        key: String,
        value: Boolean,
    ) {
        sharedPreferences
            .edit()
            .run {
                putBoolean(key, value)
                apply()
            }
    }

    /**
     * A key that was never written, or was removed by reset, reads as false, so that flag counts
     * as not hidden.
     */
    private fun getPreference(key: String) = sharedPreferences.getBoolean(key, false)
}
