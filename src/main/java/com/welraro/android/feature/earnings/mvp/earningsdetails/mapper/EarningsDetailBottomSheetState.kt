/*
 * Names the bottom sheets that the earnings detail screen can open.
 */
package com.welraro.android.feature.earnings.mvp.earningsdetails.mapper

enum class EarningsDetailBottomSheetState {
    RECEIPT_INFO,
    COUPON_INFO,
    OFFER_REVERSAL,
    MULTIPLE_OFFERS
}
