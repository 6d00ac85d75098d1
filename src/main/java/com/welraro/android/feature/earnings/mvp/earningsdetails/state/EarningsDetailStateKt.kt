/*
 * Derives values from earnings detail state and events: a transaction type string picked by
 * earning type, and a numeric item id read from whichever success event is present.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.state

import com.welraro.android.apiandroid.earnings.EarningType
import com.welraro.android.common.getReceiptId
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.EarningsDetailEvent
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadEarningDetailSuccess
import com.welraro.android.feature.earnings.mvp.earningsdetailv1.event.LoadReceiptDetailSuccess

/**
 * ACH, friend referral and PayPal all map to CustomerLedger, the two gift card types map to
 * different strings, and any other type falls to Receipt.
 */
val EarningsDetailState.contactCareTransactionType: String
  get() = when (earningDetailParcel.earningType) {
    EarningType.ACH_WITHDRAWAL -> "CustomerLedger"
    EarningType.FRIEND_REFERRAL -> "CustomerLedger"
    EarningType.GIFT_CARD_REWARD -> "CustomerBuyableGiftCard"
    EarningType.GIFT_CARD_WITHDRAWAL -> "CustomerGiftCard"
    EarningType.PAYPAL_WITHDRAWAL -> "CustomerLedger"
    else -> "Receipt"
  }

/**
 * The receiver is nullable, so a null event yields 0, the same as any event besides the two
 * success types.
 */
fun EarningsDetailEvent?.getItemId(): Int =
  when(this) {
    is LoadReceiptDetailSuccess -> receipt.getReceiptId()
    is LoadEarningDetailSuccess -> earning.id.toInt()
    else -> 0
  }
