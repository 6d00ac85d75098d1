/*
 * Maps a Customer into the pending receipts banner state, which is a visibility plus a message.
 * Both come from getPendingType. When nothing is pending the banner is GONE and the text is empty,
 * and PendingReceiptsTextMapper is not called.
 */
package com.welraro.android.reducers.account.receipts

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.views.account.receipts.PendingReceiptsViewState

class PendingReceiptsMapper(private val pendingReceiptsTextMapper: PendingReceiptsTextMapper) {

    fun create(customer: Customer): PendingReceiptsViewState {
        val pendingType = getPendingType(customer)
        return PendingReceiptsViewState(
                getVisibility(customer),
                if (pendingType == PendingType.NONE) "" else pendingReceiptsTextMapper.getPendingText(customer, pendingType))
    }

    private fun getVisibility(customer: Customer): Visibility {
        // This recomputes the pending type; either AMOUNT or RECEIPT shows the banner.
        return when (getPendingType(customer)) {
            PendingType.AMOUNT, PendingType.RECEIPT -> Visibility.VISIBLE
            PendingType.NONE -> Visibility.GONE
        }
    }

    private fun getPendingType(customer: Customer): PendingType {
        return when {
            // The order sets priority: a processing count of 2 with 5.00 pending yields RECEIPT,
            // and the amount is used only when the count is zero or below.
            isProcessingReceiptCountPositive(customer) -> PendingType.RECEIPT
            isTotalAmountPendingPositive(customer) -> PendingType.AMOUNT
            else -> PendingType.NONE
        }
    }

    private fun isProcessingReceiptCountPositive(customer: Customer): Boolean = customer.processingReceiptCount > 0

    private fun isTotalAmountPendingPositive(customer: Customer): Boolean = customer.totalAmountPending > 0


}
