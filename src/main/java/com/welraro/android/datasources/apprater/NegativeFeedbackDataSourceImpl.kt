/*
 * Sends customer feedback to the negative-feedback service: postFeedback builds a
 * NegativeFeedbackRequest from the customer id, text, current time and app version, then runs the
 * post as one Request through loadPlanRunnerFactory.runBasic.
 */
package com.welraro.android.datasources.apprater

import com.welraro.android.network.domain.negativefeedback.NegativeFeedbackRequest
import com.welraro.android.network.services.negativefeedback.NegativeFeedbackService
import com.welraro.android.networking.support.async.LoadEvents
import com.welraro.android.networking.support.async.LoadPlanRunnerFactory
import com.welraro.android.networking.support.async.Request
import com.welraro.api.HttpHeaders

import retrofit2.await

class NegativeFeedbackDataSourceImpl(private val httpHeaders: HttpHeaders,
                                     private val loadPlanRunnerFactory: LoadPlanRunnerFactory,
                                     private val negativeFeedbackService: NegativeFeedbackService)
    : NegativeFeedbackDataSource {

    override fun postFeedback(customerId: Long, feedback: String, loadEvents: LoadEvents<String>) {
        // The time is read once, as epoch milliseconds in text form, at the moment postFeedback is
        // called.
        val timeFlagged = System.currentTimeMillis().toString()
        val appVersion = httpHeaders.appVersion
        val negativeFeedbackRequest = NegativeFeedbackRequest(
                customerId = customerId,
                feedbackText = feedback,
                eventAt = timeFlagged,
                platform = appVersion)
        // Retrofit's await suspends until the call ends, returning the body on success and
        // throwing HttpException otherwise, so a failed post surfaces from this Request.
        val postRequest = Request { negativeFeedbackService.postFeedback(negativeFeedbackRequest).await() }
        loadPlanRunnerFactory.runBasic(loadEvents,
                listOf(postRequest),
                { postRequest.result })
    }

}
