/*
 * Parcelable launch data for a rating screen: retailer, item, item type, gift card name, starting
 * rating and launch id, each with a default. EMPTY is the single all-default instance.
 */
package com.welraro.android.feature.account.mvp.purchaserating

import android.os.Parcelable
import com.welraro.android.abstractions.State
import com.welraro.api.purchaserating.PurchaseRatingType
import kotlinx.android.parcel.Parcelize

@Parcelize
data class PurchaseRatingPersistedState(
    val retailerId: Int = 0,
    val itemId: Int = 0,
    val itemType: PurchaseRatingType = PurchaseRatingType.GENERIC,
    val giftCardName: String = "",
    val initialRating: Int = 0,
    val launchId: String = ""
): Parcelable, State {
    companion object {
        val EMPTY = PurchaseRatingPersistedState()
    }
}
