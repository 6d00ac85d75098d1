/*
 * Buffers tracking events as metric series in one shared list and posts them in batches through
 * DatadogService. trackEvent turns each event into one or two series under a lock on that list,
 * and flushes once it holds more than 30 entries. flushDataDogEvents takes a copy of the list and
 * clears it under the same lock, then sends the copy from an IO coroutine. After a non-successful
 * response the copy is put back into the list for the next flush, while after a thrown exception
 * the copy is only logged and reported.
 */
package com.welraro.android.tracking.datadog

import com.welraro.android.abstractions.ExceptionReporter
import com.welraro.android.network.domain.datadog.DataDogTrackingPayload
import com.welraro.android.network.domain.datadog.DataDogTrackingResponse
import com.welraro.android.network.domain.datadog.Series
import com.welraro.android.network.services.datadog.DatadogService
import com.welraro.android.tracking.WelraroTracking
import com.welraro.android.util.TimeUtil
import com.welraro.api.ApiContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import retrofit2.Response
import timber.log.Timber
import java.math.BigDecimal
import kotlin.random.Random

class DatadogTrackerImpl(
    private val datadogService: DatadogService,
    private val timeUtil: TimeUtil,
    private val exceptionReporter: ExceptionReporter
) : DatadogTracker {
    /**
     * A size-triggered flush fires only when the buffer holds more than this, so such a batch has
     * 31 or 32 series, because each event adds one or two.
     */
    private val seriesMaxSize = 30
    private val appVersion by lazy { ApiContext.INSTANCE.getAppVersion() }
    private val coroutineScope = CoroutineScope(Dispatchers.IO)
    private val series = mutableListOf<Series>()

    override fun trackEvent(eventName: String) {
        trackEvent(eventName, mapOf())
    }

    override fun trackEvent(eventName: String, attributes: Map<String, Any>) {
        Timber.d("DataDog Tracking event accepted: eventName=%s, attributes=%s, %s",
            eventName, attributes, appVersion)

        // flushDataDogEvents takes this same lock again, which works because JVM monitors are
        // reentrant.
        synchronized(series) {
            series.addAll(mapEvents(eventName, attributes))

            // Send batch if series size exceeds limit
            if (series.size > seriesMaxSize) {
                flushDataDogEvents()
            }
        }
    }

    override fun flushDataDogEvents() {

        val events = synchronized(series) {
            // Copying and clearing inside one lock means a series added concurrently lands in
            // either this batch or the next one, never in both.
            series.toList().also { series.clear() }
        }
        val payload = DataDogTrackingPayload(events)
        val apiKey = WelraroTracking.getDataDogApiKey()

        // The network call runs off the caller's thread, and the API key and payload are fixed
        // before it starts.
        coroutineScope.launch {
            try {
                val response = datadogService.postTrackingData(apiKey, payload)
                if (response.isSuccessful) {
                    onSuccess(response, events.size)
                } else {
                    onError(response, events)
                }
            } catch (e: Exception) {
                Timber.d("DataDog Tracking Exception: $e")
                exceptionReporter.accept(DataDogException("DataDog Tracking Exception:", e))
            }
        }
    }

    /**
     * Map a single event to one or two series according to the following rules:
     * 1. Must/should support duration measurement.
     * 2. If duration is valid (greater than 0), a new event of welraro.android.$eventName will be
     * made containing the duration measurement.
     * 3. All events have a corresponding welraro.android.$eventName.occurrences entry.
     */
    private fun mapEvents(eventName: String, attributes: Map<String, Any?>): List<Series> {
        val now = timeUtil.currentTime.toSeconds()
        // The cast succeeds only for a Long, so an Int "time" value gives 0 and yields only the
        // occurrences series.
        val duration = attributes["time"] as? Long ?: 0L

        val pointOneValue = BigDecimal.valueOf(1L)

        // The variance tag takes a random value from 1 to 49 on each call.
        val commonTags = listOf(
            "app_version:$appVersion",
            "variance:${Random.nextInt(1, 50)}"
        )

        // Every other attribute becomes a "key:value" tag, and a null value appears as "null".
        val extraTags = attributes
            .filterNot { it.key == "time" }
            .map { "${it.key}:${it.value}" }
            .toList()

        val tags = commonTags + extraTags

        val occurrencesSeries = Series(
            metric = "welraro.android.$eventName.occurrences",
            points = listOf(listOf(now, pointOneValue)),
            tags = tags
        )

        // With time=1500, this returns "welraro.android.$eventName" with value 1.5 plus the
        // occurrences series.
        return if (duration <= 0) {
            listOf(occurrencesSeries)
        } else {
            val series = Series(
                metric = "welraro.android.$eventName",
                points = listOf(listOf(now, duration.toSeconds())),
                tags = tags
            )
            listOf(series, occurrencesSeries)
        }
    }

    private fun onSuccess(response: Response<DataDogTrackingResponse>, eventCount: Int) {
        Timber.v("DataDog Tracking status: ${response.body()?.status
            ?: "no status"}, $eventCount events sent")
    }

    private fun onError(response: Response<DataDogTrackingResponse>, events: List<Series>) {
        // The failed series go back to the end of the buffer, behind any events tracked since the
        // copy was taken.
        synchronized(series) { series.addAll(events) }
        Timber.v("DataDog Tracking Error: ${response.code()} ${response.message()}")
    }

    /**
     * Keeps the original exception as its cause for the reporter.
     */
    private class DataDogException(message: String, e: Exception) : Exception(message, e)
}
