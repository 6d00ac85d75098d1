/*
 * Posts problem reports by wrapping a ProblemsService call in a Request and passing it, with the
 * caller's LoadEvents, to createBasicCoroutineWaitingApiCall. The report parameters are sent as
 * the map built by toPartMap.
 */
package com.welraro.android.datasources.problems.di

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.datasources.call.createBasicCoroutineWaitingApiCall
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.network.services.problems.ProblemsService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import retrofit2.Response

class ProblemsDataSourceImpl(
    private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
    private val problemsService: ProblemsService
) : ProblemsDataSource {
    override fun postProblemReport(loadEvents: LoadEvents<Unit>, problemReportParams: ProblemReportParams): CoroutineWaitingApiCall {
        val request = Request<Unit> {
            problemsService.postProblemReport(problemReportParams.toPartMap())
        }

        // The trailing lambda gives the value passed to loadEvents; it is Unit because nothing
        // from the response is used.
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(request, loadEvents) { Unit }
    }

    override fun postProblemReportWithResponse(loadEvents: LoadEvents<Response<Unit>>, problemReportParams: ProblemReportParams): CoroutineWaitingApiCall {
        val request = Request<Response<Unit>> {
            problemsService.postProblemReportWithResponse(problemReportParams.toPartMap())
        }

        // Reads request.result, so the value passed to loadEvents comes from the Request rather
        // than a constant.
        return loadPlanRunnerFactory.createBasicCoroutineWaitingApiCall(request, loadEvents) { request.result }
    }
}
