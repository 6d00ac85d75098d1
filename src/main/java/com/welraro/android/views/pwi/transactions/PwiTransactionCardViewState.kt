/*
 * Display state for one transaction card shown as list content.
 */
package com.welraro.android.views.pwi.transactions

import com.welraro.android.tracking.content.ContentTrackingPayload
import com.welraro.android.views.list.ContentViewState

data class PwiTransactionCardViewState(
    val transactionId: String = "",
    val retailerLogoUrl: String = "",
    val retailerName: String = "",
    val giftCardAmount: String = "",
    val giftCardStatus: String = "",
    val purchaseDetails: String = "",
    val earningsDetails: String = "",
    val viewAlpha: Float = 1f
) : ContentViewState {

    /**
     * Every card reports NO_TRACKING, whatever its other fields hold.
     */
    override val trackingPayload: ContentTrackingPayload = ContentTrackingPayload.NO_TRACKING

    override val itemType: ContentViewState.ContentType = ContentViewState.ContentType.PWI_TRANSACTION_CARD

    /**
     * Taken from transactionId when the state is built.
     */
    override val diffUtilId: String = transactionId

    companion object {
        /**
         * Default instance with empty texts and alpha 1, used as the view's initial state.
         */
        val EMPTY = PwiTransactionCardViewState()
    }
}
