/*
 * Holds the immutable screen state for one earnings detail: the loaded parcel and its customer, an
 * optional pending event, which offer and bonus sections are expanded, and optional DPL expiry
 * data with the bottom sheet to show. Changes are made by copying, and the defaults start with all
 * sections collapsed and no event.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.state

import com.welraro.android.abstractions.State
import com.welraro.android.apiandroid.earnings.EarningDetailParcel
import com.welraro.android.feature.earnings.mvp.earningsdetails.mapper.EarningsDetailBottomSheetState
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.sdk.data.model.DplState
import kotlin.time.Duration

data class EarningsDetailState(
    val earningDetailParcel: EarningDetailParcel,
    val customerId: Long,
    val customerName: String,
    val earningsDetailEvent: EarningsDetailEvent? = null,
    val purchaseRatingDone: Boolean = false,
    val matchedOffersSectionExpanded: Boolean = false,
    val pendingOffersSectionExpanded: Boolean = false,
    val rejectedOffersSectionExpanded: Boolean = false,
    val bonusesSectionExpanded: Boolean = false,
    val canNavBack: Boolean = false,

    // DPL states
    val timeToDPLExpire: Duration? = null,
    val dplState: DplState? = null,
    val bottomSheetState: EarningsDetailBottomSheetState =
        EarningsDetailBottomSheetState.RECEIPT_INFO
) : State {
    companion object {
        /**
         * Built from only the three required fields, so every flag is false, the event and DPL
         * fields are null and the sheet is RECEIPT_INFO.
         */
        val UNINITIALIZED =
            EarningsDetailState(
                EarningDetailParcel.EMPTY,
                0,
                ""
            )
    }
}
