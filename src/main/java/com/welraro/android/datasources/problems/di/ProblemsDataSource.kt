/*
 * Declares two ways to post a problem report. Each reports progress through the given LoadEvents
 * and returns a CoroutineWaitingApiCall handle.
 */
package com.welraro.android.datasources.problems.di

import com.welraro.android.datasources.call.CoroutineWaitingApiCall
import com.welraro.android.network.services.problems.ProblemReportParams
import com.welraro.android.networking.support.async.LoadEvents
import retrofit2.Response

interface ProblemsDataSource {
    fun postProblemReport(loadEvents: LoadEvents<Unit>, problemReportParams: ProblemReportParams): CoroutineWaitingApiCall
    /**
     * Unlike postProblemReport, this delivers the Retrofit Response itself, so callers can read
     * its status code and headers.
     */
    fun postProblemReportWithResponse(loadEvents: LoadEvents<Response<Unit>>, problemReportParams: ProblemReportParams): CoroutineWaitingApiCall
}
