/*
 * Holds the texts and opacity a transaction row shows, and gives the list its transaction id as
 * the row's diff id.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class PwiTransactionRowViewState(
    val transactionId: String = "",
    val retailerName: String = "",
    val status: String = "",
    val purchaseDetails: String = "",
    val currentGiftCardAmount: String = "",
    val earningsAmount: String = "",
    val viewAlpha: Float = ENABLED_ALPHA
) : ContentViewState {

    /**
     * Properties declared in the body are left out of data class equality, so two states compare
     * only on their constructor fields.
     */
    override val diffUtilId: String = transactionId

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.PWI_TRANSACTION_ROW

    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    companion object {

        @JvmField
        val EMPTY = PwiTransactionRowViewState()
        const val ENABLED_ALPHA = 1.0f
        /**
         * This alpha dims the row, while ENABLED_ALPHA (1.0) shows it fully opaque.
         */
        const val DISABLED_ALPHA = 0.4f
    }
}
