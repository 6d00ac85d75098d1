package com.welraro.android.mvp.ui.activity.earnings

/**
 * Defines the type of earnings requested when fetching earnings.
 */
enum class EarningsType(val value: Int) {
    RECEIPT(1),
    CUSTOMER_BONUS(2),
    RECEIPT_BONUS_GIFT_CARD(3),
    /**
     * EarningsPresenterImpl requests only RECEIPT_BONUS_GIFT_CARD_LEDGER (4).
     */
    RECEIPT_BONUS_GIFT_CARD_LEDGER(4)
}
