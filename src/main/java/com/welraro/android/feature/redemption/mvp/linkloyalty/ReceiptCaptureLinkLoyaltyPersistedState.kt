/*
 * Parcelable holder of the retailer id the presenter keeps across recreation. EMPTY and the
 * default constructor both carry id 0.
 */
package com.welraro.android.feature.redemption.mvp.linkloyalty

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class ReceiptCaptureLinkLoyaltyPersistedState(val retailerId : Long = 0) : Parcelable {
    companion object {
        val EMPTY = ReceiptCaptureLinkLoyaltyPersistedState()
    }

}
