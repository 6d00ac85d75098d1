/*
 * Declares the three loads behind the earnings detail screen: a receipt and a buyable gift card
 * earning, both reported as EarningsDetailEvent, and an item's purchase rating. Each returns a
 * CoroutineWaitingApiCall.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.api.purchaserating.ItemPurchaseRating

interface EarningsDetailDataSource {

    fun getReceiptById(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        customerId: Long,
        receiptId: Long
    ): CoroutineWaitingApiCall

    fun getBuyableGiftCardEarningById(
        loadEvents: LoadEvents<EarningsDetailEvent>,
        customerId: Long,
        earningId: Long
    ): CoroutineWaitingApiCall

    /**
     * Unlike the two loads above, this one delivers ItemPurchaseRating and takes the item type as
     * a string.
     */
    fun getPurchaseRating(
        loadEvents: LoadEvents<ItemPurchaseRating>,
        customerId: Long,
        itemId: Long,
        itemType: String
    ): CoroutineWaitingApiCall
}
