/*
 * Submits a missed-credit report for a fixed customer. It wraps the service call in a Request,
 * runs that single request through the load plan runner with the caller's callbacks, and turns the
 * response into a MissingCreditReportSubmitResult.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.network.domain.missedcredit.MissedCreditRequestPayload
import com.welraro.android.network.domain.missedcredit.MissedCreditResponse
import com.welraro.android.network.services.missedcredit.MissedCreditService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request

internal class MissedCreditDataSourceImpl(
    private val customerId: Int,
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val missedCreditService: MissedCreditService
): MissedCreditDataSource {
    override fun submitMissedCreditReport(
        payload: MissedCreditRequestPayload,
        loadEvents: LoadEvents<MissingCreditReportSubmitResult>
    ) {
        // The service call sits inside a lambda, so it is not made at this line but when the
        // request is executed.
        val submitReportRequest = Request<MissedCreditResponse> {
            missedCreditService.reportMissedCredit(customerId, payload)
        }

        loadPlanRunnerFactory.run(
            loadEvents,
            listOf(submitReportRequest)
        ) {
            // This block reads the finished request's result and keeps only its approved flag.
            MissingCreditReportSubmitResult(
                reportApproved = submitReportRequest.result.approved
            )
        }
    }
}
