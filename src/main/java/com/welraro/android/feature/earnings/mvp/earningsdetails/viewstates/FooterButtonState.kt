/*
 * Holds a transaction's id, type, receipt and purchase date with status flags; canNavBack defaults
 * to null, so it has three states, and isRecentPurchase defaults to false.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.viewstates

import com.welraro.android.network.domain.buyablegiftcard.model.Type
import com.welraro.sdk.data.model.Receipt
import java.util.Date

data class FooterButtonState(
    val transactionId: Int,
    val isFeedbackRequired: Boolean,
    val type: Type,
    val isPendingOrCanceled: Boolean,
    val receiptPurchaseDate: Date,
    val receipt: Receipt?,
    val canNavBack: Boolean? = null,
    val isRecentPurchase: Boolean = false
) {

}
