/*
 * Posts a batch of tracking bodies through the generated DefaultApi and returns whether the send
 * counted as a success. An ApiException is not rethrown. It is logged, wrapped with the batch
 * size, and handed to the exception reporter. Any status other than 200 also counts as failure.
 * Only on success are two metrics recorded, splitting the batch into fake and non-fake counts.
 */
package com.welraro.android.tracking.network

import com.welraro.android.abstractions.MetricRecorder
import com.welraro.android.tracking.WelraroTracking
import com.welraro.tracking.generated.api.DefaultApi
import com.welraro.tracking.generated.invoker.ApiException
import com.welraro.tracking.generated.invoker.ApiResponse
import com.welraro.tracking.generated.model.Body
import timber.log.Timber

/**
 * Default implementation of an [com.welraro.android.tracking.network.TrackingApiClient]
 */
class WelraroTrackingApiClient(
    private val defaultApi: DefaultApi,
    private val metricRecorder: MetricRecorder,
) : TrackingApiClient<Body> {

    override fun sendTrackingEvents(events: List<Body>): Boolean {
        var success = true
        val apiResponse: ApiResponse<Void?>? =
            try {
                defaultApi.eventsTrackPostWithHttpInfo(events)
            } catch (e: ApiException) {
                Timber.e(e, e.message)
                success = false
                WelraroTracking.getExceptionReporter().accept(TrackingFlushException(getErrorMessage(e, events), e))
                null
            }
        // A null response, left behind by a caught exception, makes the comparison false, so the
        // result stays false.
        success = success && apiResponse?.statusCode == 200
        if (success) {
            // A null isFake counts as fake. For example, a batch of five with flags true, null,
            // false, false, false records 2 fake and 3 non-fake.
            val numberOfFakeEvents = events.filter { it.isFake == null || it.isFake == true }.size
            metricRecorder.recordMetric(FAKE_EVENT_SUCCESS, TRACKING_V2_CATEGORY, numberOfFakeEvents.toDouble())
            metricRecorder.recordMetric(NON_FAKE_EVENT_SUCCESS, TRACKING_V2_CATEGORY, (events.size - numberOfFakeEvents).toDouble())
        }
        return success
    }

    private fun getErrorMessage(e: ApiException, events: List<Body>) =
        String.format(
            "Failed to send %s events to the tracking server. Failure message: %s",
            events.size,
            e.message
        )

    companion object {
        private const val TRACKING_V2_CATEGORY = "V2Tracking"
        private const val FAKE_EVENT_SUCCESS = "FakeEventSuccess"
        private const val NON_FAKE_EVENT_SUCCESS = "NonFakeEventSuccess"
    }

    private class TrackingFlushException(message: String, cause: Exception) :
        Exception(message, cause)

}
