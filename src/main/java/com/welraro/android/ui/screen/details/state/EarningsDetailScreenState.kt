/*
 * Models the detail screen as a closed set of four states, each carrying the same earning parcel,
 * so switching between loading, error and loaded states keeps the item being shown.
 */
package com.welraro.android.ui.screen.details.state

import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.sdk.data.model.Receipt

sealed interface EarningsDetailScreenState {
    val earningDetailParcel: EarningDetailParcel
    data class LoadingState(override val earningDetailParcel: EarningDetailParcel) : EarningsDetailScreenState
    /**
     * Purchase rating defaults to off here, unlike the receipt state where it defaults to on.
     */
    data class EarningDetailLoadedState(
        override val earningDetailParcel: EarningDetailParcel,
        val purchaseRatingApplicable: Boolean = false,
        val isPurchaseRated: Boolean = false
    ) : EarningsDetailScreenState
    data class EarningsDetailErrorState(override val earningDetailParcel: EarningDetailParcel) : EarningsDetailScreenState
    /**
     * The two flags without defaults must be set explicitly by every caller building this state.
     */
    data class ReceiptDetailLoadedState(
        override val earningDetailParcel: EarningDetailParcel,
        val receipt: Receipt,
        val isAffiliateTransaction: Boolean = false,
        val isTLog: Boolean,
        val isTcAPI: Boolean,
        val purchaseRatingApplicable: Boolean = true,
        val isPurchaseRated: Boolean = false,
        val canSelfModerate: Boolean = false,
    ) : EarningsDetailScreenState
}
