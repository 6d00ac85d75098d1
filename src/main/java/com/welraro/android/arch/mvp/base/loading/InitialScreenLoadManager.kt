/*
 * Times one screen load through the performance tracker: begin starts the event, and finish stops
 * it with the collected attributes plus the screen name mapped from the activity name, when the
 * map has one.
 */
package com.welraro.android.arch.mvp.base.loading

import javax.inject.Provider
import com.welraro.android.tracking.performance.PerformanceTracker
import com.welraro.android.tracking.screen.ScreenNameMap

/**
 * Manages the initial screen load time tracking.
 *
 */
class InitialScreenLoadManager(
    private val performanceTracker: PerformanceTracker,
    private val screenNameMap: ScreenNameMap,
    private val activityNameProvider: Provider<String>
) {

    private val attributes = mutableMapOf<String, Any>()

    fun addAttribute(key: String, value: Any) {
        attributes[key] = value
    }

    fun begin() {
        performanceTracker.startEvent()
    }

    fun finish() {
        val nativeScreenName = activityNameProvider.get()
        val screenName = screenNameMap.getScreenName(nativeScreenName)

        if (screenName != null) {
            // This overwrites any value added earlier under the same key.
            attributes["screen_name"] = screenName
        }

        performanceTracker.stopEvent(attributes)
        // Clearing after the stop keeps attributes from carrying over into the next begin–finish
        // pair.
        attributes.clear()
    }

}
