/*
 * Holds one earning record, with a default for every field, and converts it to TxLedgerData for
 * the ledger. The processingState and type strings are mapped to enums each time they are read.
 * toTxLedgerData uses the processing-state mapping to pick the ledger's TxState.
 */
package com.welraro.android.network.domain.buyablegiftcard.model

import com.welraro.api.earningsdetail.TxLedgerData
import java.util.Date

data class Earning(
    val id: Long = 0,
    val alternateText: String = "",
    val earnedAmount: Float = 0f,
    val imageUrl: String = "",
    val launchId: String = "",
    val pendingAmount: Float = 0f,
    val percentComplete: Short = 0,
    val processing: Boolean = false,
    val processingState: String = "",
    val submittedTime: Date = Date(),
    val time: Date = Date(),
    val title: String = "",
    val type: String = "",
    val updatedAt: Date = Date(),
    val retailerId: Long = 0,
    val retailerName: String = ""
) {
    /**
     * This is computed on every access, not stored, so it always reflects processingState; case is
     * ignored, so "pending" gives PENDING.
     */
    val processingStateEnum: ProcessingState
        get() = ProcessingState.fromApiName(processingState)

    val typeEnum: Type
        get() = Type.fromApiName(type)

    fun toTxLedgerData(): TxLedgerData {
        val txLedgerData = TxLedgerData()
        // Inside apply, names resolve to TxLedgerData first, so this@Earning is needed where both
        // types share a property name.
        txLedgerData.apply {
            // The Long values are narrowed with toInt, so an id above Int range wraps instead of
            // failing.
            id = this@Earning.id.toInt()
            retailerId = this@Earning.retailerId.toInt()
            status = processingState
            // Both purchaseTime and submissionTime take submittedTime; time and updatedAt are not
            // copied.
            purchaseTime = submittedTime
            totalEarnings = earnedAmount
            submissionTime = submittedTime
            alternateText = this@Earning.alternateText
            isProcessing = processing
            // The when is exhaustive, so a new ProcessingState constant needs a branch here;
            // PENDING_VERIFICATION collapses into PENDING.
            txState = when (processingStateEnum) {
                ProcessingState.COMPLETE -> TxLedgerData.TxState.COMPLETE
                ProcessingState.ERROR -> TxLedgerData.TxState.ERROR
                ProcessingState.CANCELED -> TxLedgerData.TxState.CANCELED
                ProcessingState.PENDING -> TxLedgerData.TxState.PENDING
                ProcessingState.PENDING_VERIFICATION -> TxLedgerData.TxState.PENDING
                ProcessingState.UNKNOWN -> TxLedgerData.TxState.UNKNOWN
            }
            ledgerTitle = title
            setIconUrl(imageUrl)
            retailerName = title
        }
        return txLedgerData
    }
}
