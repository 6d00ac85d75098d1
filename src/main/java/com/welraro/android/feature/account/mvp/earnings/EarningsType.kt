/*
 * Earnings categories paired with integer codes; the presenter requests only
 * RECEIPT_BONUS_GIFT_CARD_LEDGER.
 */
package com.welraro.android.feature.account.mvp.earnings

enum class EarningsType(val value: Int) {
    RECEIPT(1),
    CUSTOMER_BONUS(2),
    RECEIPT_BONUS_GIFT_CARD(3),
    RECEIPT_BONUS_GIFT_CARD_LEDGER(4)
}
