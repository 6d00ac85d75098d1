/*
 * Contract for the flow: load transaction data, edit the amount and narrative, acknowledge
 * auto-credit, then submit the report or an APR with load callbacks.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.networking.support.async.LoadEvents

interface MissedCreditFlowManager {
    fun initManager(transactionData: TransactionData)

    fun updateMissingCreditAmount(to: Double)
    fun updateMissingCreditNarrative(to: String?)

    fun onAutoCreditAcknowledged()

    fun submitMissingCreditReport(submissionLoadEvents: LoadEvents<MissingCreditLoadEvent>)
    fun submitAPR(submitAPRLoadEvents: LoadEvents<MissingCreditLoadEvent>)
}
