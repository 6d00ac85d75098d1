/*
 * Builds a feedback request stamped with the time and app version, wraps the service call in a
 * one-step load plan, and hands it to the plan runner. The runner reports the outcome to the
 * caller's load events, taking the success value from that step's result.
 */
package com.welraro.android.apprater

import com.welraro.android.network.domain.negativefeedback.NegativeFeedbackRequest
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.android.networking.support.util.LoadResult
import com.welraro.android.networking.support.util.LoadResultSuccess
import com.welraro.api.ApiModule
import retrofit2.await

/**
 * Data Source implementation for negative feedback services.
 */
class NegativeFeedbackDataSourceImpl(private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                     private val negativeFeedbackService: NegativeFeedbackService) : NegativeFeedbackDataSource
{

    override fun postFeedback(customerId: Long, feedback: String, loadEvents: LoadEvents<LoadResult<String>>) {
        // eventAt is the current epoch time in milliseconds as a decimal string. appVersion
        // carries the app version from the shared HTTP headers.
        val request = NegativeFeedbackRequest(
            eventAt = System.currentTimeMillis().toString(),
            appVersion = ApiModule.INSTANCE.httpHeaders.appVersion,
            feedbackText = feedback,
            customerId = customerId
        )

        // Creating the step does not send anything; its code block, which awaits the Retrofit
        // call, runs when the plan runner executes the step.
        val req = Request<String>(code = {
            negativeFeedbackService.postFeedback(request).await()
        })

        // With exactly one step, that step's result is the whole outcome of the plan.
        val steps = listOf(req)

        // onSuccess(req) is given the same Request instance placed in steps, because it reads that
        // instance's result.
        loadPlanRunnerFactory.run(loadEvents, steps, onSuccess(req))
    }

    private fun onSuccess(request: Request<String>): (() -> LoadResultSuccess<String>) {
        // A lambda is returned instead of a value, so request.result is read only when the runner
        // invokes it, not while the plan is being set up.
        return { LoadResultSuccess(request.result) }
    }
}
