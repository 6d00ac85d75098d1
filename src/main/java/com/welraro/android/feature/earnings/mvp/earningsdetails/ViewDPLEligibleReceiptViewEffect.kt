/*
 * Carries one receipt's id, items, retailer name, time and total as an effect; only the id and the
 * total cannot be null.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails

import com.welraro.sdk.data.model.ReceiptItem
import java.util.Date

data class ViewDPLEligibleReceiptViewEffect(
    val receiptId: Int,
    val receiptItems: List<ReceiptItem>?,
    val retailerName: String?,
    val time: Date?,
    val total: Float
) : EarningsDetailViewEffect
