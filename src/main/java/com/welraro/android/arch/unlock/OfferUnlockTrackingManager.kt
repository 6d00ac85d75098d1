package com.welraro.android.arch.unlock

import com.welraro.android.abstractions.di.AppScope
import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.android.tracking.performance.DatadogPerformanceTracker
import com.welraro.android.tracking.performance.PerformanceTrackers

/**
 * Dedicated Manager for Tracking Offer Unlocking performance and Failures related to it
 */
@AppScope
class OfferUnlockTrackingManager(
    private val datadogTracker: DatadogTracker,
    performanceTrackers: PerformanceTrackers
) {
    /**
     * A single tracker backs the "time_to_unlock" event, so every startUnlockProfiling call should
     * be paired with one stopUnlockProfiling call.
     */
    private val unlockPerfTracker: DatadogPerformanceTracker =
        performanceTrackers.datadogTrackerForEvent("time_to_unlock")

    /**
     * Track the time it takes to unlock an offer/retailer
     */
    fun startUnlockProfiling() {
        unlockPerfTracker.startEvent()
    }

    /**
     * Stop tracking the time it takes to unlock an offer
     */
    fun stopUnlockProfiling() {
        unlockPerfTracker.stopEvent()
    }

    /**
     * Track offer unlocking failures
     */
    fun trackOfferUnlockFailed(offerId: Int, retailerId: Int?) {
        val parameters = mutableMapOf<String, Int>()
        parameters["offer_id"] = offerId

        // The retailer id is optional. The map only gets a "retailer_id" entry when one is given.
        retailerId?.let {
            parameters["retailer_id"] = it
        }

        datadogTracker.trackEvent("offer_unlock_failure", parameters)
    }
}
