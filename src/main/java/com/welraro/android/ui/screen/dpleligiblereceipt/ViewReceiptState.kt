/*
 * Immutable snapshot of the receipt screen's display data, with empty or zero defaults.
 */
package com.welraro.android.ui.screen.dpleligiblereceipt

import com.welraro.sdk.common.number.currency.Cents
import com.welraro.sdk.common.number.currency.getCents
import com.welraro.sdk.data.model.ReceiptItem
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant

internal data class ViewReceiptState(
    val retailerName: String = "",
    val purchaseDate: Instant = Clock.System.now(),
    val receiptTotal: Cents = getCents(0),
    val receiptItems: List<ReceiptItem> = emptyList()
) {
    companion object {
        /**
         * Built once, when the companion is first accessed, so its purchaseDate is that moment and
         * not the time of later use.
         */
        val DEFAULT = ViewReceiptState()
    }
}
