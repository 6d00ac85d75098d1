/*
 * Declares submission of a missed-credit report payload, with the outcome delivered through
 * LoadEvents callbacks instead of a return value.
 */
package com.welraro.android.feature.earnings.mvi.missedcredit

import com.welraro.android.network.domain.missedcredit.MissedCreditRequestPayload
import com.welraro.android.networking.support.async.LoadEvents

interface MissedCreditDataSource {
    fun submitMissedCreditReport(
        payload: MissedCreditRequestPayload,
        loadEvents: LoadEvents<MissingCreditReportSubmitResult>
    )
}
