/*
 * Implements the problem-report contract by passing the report to ProblemsService as a part map.
 */
package com.welraro.sdk.data.repository.problem

import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.network.services.problems.ProblemsService
import com.welraro.android.networking.cache.retrofit.DragoNetworkError
import arrow.core.Either

internal class ServiceProblemRepository(private val problemsService: ProblemsService) :
    ProblemRepository {

    /**
     * The service result is returned as it is, with no mapping, so a network error reaches the
     * caller unchanged.
     */
    override suspend fun postProblemReportWithResponse(problemReportParams: ProblemReportParams): Either<DragoNetworkError, Unit> =
        problemsService.postReport(problemReportParams.toPartMap())
}
