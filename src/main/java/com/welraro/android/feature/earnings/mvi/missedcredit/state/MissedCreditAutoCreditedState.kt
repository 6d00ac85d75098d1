package com.welraro.android.feature.earnings.mvi.missedcredit.state

import com.welraro.android.feature.earnings.mvi.missedcredit.TransactionData

/** State after the missed credit report has been auto-credited. */
data class MissedCreditAutoCreditedState(
    val previousState: MissedCreditReportSubmittedState,
    override val feedback: List<CharSequence>,
    override val missingCashBackAmount: Double = previousState.missingCashBackAmount,
    override val missingCashBackNarrative: String? = previousState.missingCashBackNarrative,
    override val transactionData: TransactionData = previousState.transactionData,
) : MissedCreditState(transactionData, missingCashBackAmount, missingCashBackNarrative)
