package com.welraro.android.state.purchaserating

/**
 * Per-item flags recording that a purchase was rated. Once set, a flag has no way to be cleared.
 */
interface PurchaseRatedState {

    /**
     * Set value of Purchase Rated flag value by 'itemId'
     */
    fun setPurchaseRated(itemId: Int)

    /**
     * Get Purchase Rated flag value by 'itemId'
     */
    fun getPurchaseRated(itemId: Int): Boolean

}
