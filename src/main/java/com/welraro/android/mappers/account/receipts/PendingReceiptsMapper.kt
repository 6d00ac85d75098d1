/*
 * Decides whether the pending-receipts notice is shown and what it says. getPendingType sorts a
 * customer into one of three cases, and a processing-receipt count takes precedence over a pending
 * amount. create uses that case for both the visibility and the text, and leaves the text itself
 * to PendingReceiptsTextMapper.
 */
package com.welraro.android.mappers.account.receipts

import com.welraro.android.abstractions.Visibility
import com.welraro.android.network.domain.customer.Customer
import com.welraro.android.views.account.receipts.PendingReceiptsViewState

class PendingReceiptsMapper(
    private val pendingReceiptsTextMapper: PendingReceiptsTextMapper
) {
    fun create(customer: Customer): PendingReceiptsViewState {
        val pendingType = getPendingType(customer)
        return PendingReceiptsViewState(
            visibility = getVisibility(customer),
            text = if (pendingType == PendingType.NONE) {
                ""
            } else {
                // Reached only for AMOUNT or RECEIPT. NONE gets empty text and is never sent to
                // the text mapper.
                pendingReceiptsTextMapper.getPendingText(customer, pendingType)
            }
        )
    }

    private fun getVisibility(customer: Customer): Visibility =
        when (getPendingType(customer)) {
            PendingType.AMOUNT, PendingType.RECEIPT -> Visibility.VISIBLE
            PendingType.NONE -> Visibility.GONE
        }

    private fun getPendingType(customer: Customer): PendingType = with(customer) {
        when {
            // Checked first: with 2 processing receipts and a pending total of 300 the result is
            // RECEIPT, and the amount is not mentioned.
            isProcessingReceiptCountPositive(this) -> PendingType.RECEIPT
            isTotalAmountPendingPositive(this) -> PendingType.AMOUNT
            else -> PendingType.NONE
        }
    }

    /**
     * Zero or negative counts fall through to the pending-amount check.
     */
    private fun isProcessingReceiptCountPositive(customer: Customer): Boolean = customer.processingReceiptCount > 0

    private fun isTotalAmountPendingPositive(customer: Customer): Boolean = customer.totalAmountPending > 0
}
