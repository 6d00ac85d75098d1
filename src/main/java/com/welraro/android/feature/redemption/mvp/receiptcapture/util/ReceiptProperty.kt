package com.welraro.android.feature.redemption.mvp.receiptcapture.util

import androidx.annotation.StringRes
import com.welraro.android.feature.redemption.R

/**
 * This enum represents the checked properties of a receipt.
 *
 * @param stringResId The string resource id of the tooltip text for the property.
 */
enum class ReceiptProperty(@StringRes val stringResId: Int) {
    /**
     * Each entry maps to its tooltip text; a new entry also needs its own check in both BlinkKtx
     * lists.
     */
    DATE(R.string.receipt_capture_tooltip_date),
    TOP_EDGE(R.string.receipt_capture_tooltip_top),
    TOTAL(R.string.receipt_capture_tooltip_total)
}
