/*
 * Declares what a purchase rating variant decides for the footer: the button label and optional
 * icon from the ledger data, click routing, and button versus feedback-text visibility from
 * whether the purchase was rated.
 */
package com.welraro.android.features.variant.saveng

import com.welraro.android.abstractions.Visibility
import com.welraro.android.features.Variant
import com.welraro.api.earningsdetail.TxLedgerData
import com.welraro.api.earningsdetail.TxLedgerData.TxState

interface MobilePurchasesRatingVariant : Variant {
    fun createButtonStringRes(txLedgerData: TxLedgerData): Int

    fun createButtonIconRes(txLedgerData: TxLedgerData): Int?

    fun onFooterButtonClick(
        txState: TxState,
        control: () -> Unit,
        experiment: () -> Unit,
    )

    fun getButtonVisibility(purchaseRated: Boolean): Visibility

    fun getFeedbackTextVisibility(purchaseRated: Boolean): Visibility
}
