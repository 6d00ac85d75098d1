/*
 * Builds the request bodies for the APR and missed-credit report calls from transaction data,
 * amount and narrative. It also maps a report outcome to the next auto-credit transition. The flow
 * manager supplies values read from its current state.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.feature.earnings.mvi.missedcredit.state.MissedCreditTransitionAutoCreditResult
import com.welraro.android.network.domain.missedcredit.MissedCreditRequestPayload
import com.welraro.android.network.services.problems.ProblemReportParams

interface MissedCreditManagerHelper {
    fun getAPRParams(
        transactionData: TransactionData,
        amount: Double,
        narrative: String
    ) : ProblemReportParams

    fun getMissedCreditReportParams(
        transactionData: TransactionData,
        amount: Double,
        narrative: String
    ): MissedCreditRequestPayload

    fun getMissedCreditResponseFeedback(
        narrative: String,
        autoCredited: Boolean
    ): MissedCreditTransitionAutoCreditResult
}
