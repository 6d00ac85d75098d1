/*
 * Declares the controller contract for the missed-credit flow. initManager hands transaction data
 * to the flow, onViewEvent takes input from the view, the five action methods run individual flow
 * steps, and the two factories build load callbacks for report submissions.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.abstractions.Event
import com.welraro.android.abstractions.ViewState
import com.welraro.android.arch.mvi.LeanController
import com.welraro.android.arch.mvi.LeanViewActionIntent
import com.welraro.android.networking.support.async.LoadEvents

/**
 * Public interface of [MissedCreditControllerImpl].
 */
interface MissedCreditController<
    EV: Event, VI: LeanViewActionIntent, VS: ViewState
        >: LeanController<EV, VI, VS> {
    fun initManager(
        transactionData: TransactionData
    )

    fun onViewEvent(
        of: MissedCreditViewEvent
    )

    fun abortMissingCreditReport()
    fun autoCreditAcknowledged()
    fun forwardToWelraroCare()
    fun sendMissingCreditDetails()
    fun stillMissingCashBack()

    // In the implementation, only the problem-report factory also closes the flow when loading
    // succeeds.
    fun createSubmitReportLoadEvents(): LoadEvents<MissingCreditLoadEvent>
    fun createSubmitProblemReportLoadEvents(): LoadEvents<MissingCreditLoadEvent>
}
