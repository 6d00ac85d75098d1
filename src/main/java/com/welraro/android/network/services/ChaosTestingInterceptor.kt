/*
 * Degrades real responses for testing by adding delay and turning them into HTTP errors, driven by
 * a shared state object. The real request always runs first. Latency and failure are then decided
 * by separate percentage rolls. Requests that once failed can be made to fail again.
 */
package com.welraro.android.network.services

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import kotlin.random.Random
import timber.log.Timber

/**
 * A [ChaosTestingInterceptor] that will allow developers to test various degraded network states.
 */
class ChaosTestingInterceptor(private val chaosTestingState: ChaosTestingState) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val testing = chaosTestingState
        var response = chain.proceed(chain.request())

        if (testing.enabled) {
            if (testing.latencyEnabled && isChaotic(testing.chaosPercent)) {
                Timber.d("Applying latency of ${testing.latencySeconds} seconds")
                if (testing.latencySeconds > 0) {
                    // This blocks the calling thread after the response has already arrived. For
                    // example, 3 seconds sleeps 3000 ms.
                    Thread.sleep(testing.latencySeconds.toLong() * 1000)
                }
            }

            val request = stringRepresentation(chain.request())
            val stickyFailure = testing.stickyFailuresEnabled &&
                testing.stickyFailureCache.contains(request)
            // A sticky hit skips the roll, so a cached request fails every time HTTP chaos is
            // enabled.
            val chaosFailure = !stickyFailure && isChaotic(testing.chaosPercent)

            if (testing.httpEnabled && (stickyFailure || chaosFailure)) {
                if (testing.stickyFailuresEnabled && chaosFailure) {
                    testing.stickyFailureCache = testing.stickyFailureCache.plus(request)
                }

                Timber.d("Applying error of ${testing.failurePhrase}")
                response = convertToError(response)
            }
        }

        return response
    }

    /** @return The result of `roll <= percent`, which is obviously [percent] percent likely to be true. */
    private fun isChaotic(percent: Int): Boolean {
        // The roll spans 1 to 100, so a percent of 30 triggers on rolls 1 to 30. A percent of 0
        // never triggers, and 100 always does.
        val roll = Random.nextInt(1, 101)
        return percent >= roll
    }

    /**
     * The real body and headers are kept; only the status code and message change.
     */
    private fun convertToError(response: Response): Response {
        return response.newBuilder()
            .code(chaosTestingState.failureCode)
            .message(chaosTestingState.failurePhrase)
            .build()
    }

    /**
     * Auth headers are dropped so the sticky-cache key stays the same when tokens change, and the
     * tags text is stripped as well.
     */
    private fun stringRepresentation(request: Request): String {
        return request.newBuilder()
            .removeHeader("X-App-Token")
            .removeHeader("Authorization")
            .build()
            .toString()
            .replace(", tags=\\{.*]\\}".toRegex(), "")
    }
}
