/*
 * Declares how a problem report is sent, giving Unit on success or a DragoNetworkError on failure.
 */
package com.welraro.sdk.data.repository.problem

import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import arrow.core.Either

internal interface ProblemRepository {
    suspend fun postProblemReportWithResponse(problemReportParams: ProblemReportParams): Either<DragoNetworkError, Unit>
}
