/*
 * Remembers per item whether a purchase was rated, as a boolean keyed by the prefix plus the item
 * id. Unmarked items read as false, and nothing here unmarks an item.
 */
package com.welraro.android.state.purchaserating

import android.content.SharedPreferences

class PurchaseRatedStateImpl(private val sharedPreferences: SharedPreferences) : PurchaseRatedState {

    override fun setPurchaseRated(itemId: Int) {
        // Example: itemId 42 writes key "purchase-rated-42" as true.
        sharedPreferences.edit().putBoolean("$PURCHASE_RATED$itemId", true).apply()
    }

    override fun getPurchaseRated(itemId: Int): Boolean {
        return sharedPreferences.getBoolean("$PURCHASE_RATED$itemId", PURCHASE_RATED_DEFAULT)
    }

    companion object {
        const val PURCHASE_RATED = "purchase-rated-"
        const val PURCHASE_RATED_DEFAULT = false
    }
}
