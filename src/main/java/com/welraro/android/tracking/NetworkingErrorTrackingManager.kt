/*
 * Reports a network connectivity error to Datadog and tags it with the mapped screen name when the
 * native name has a mapping.
 */
package com.welraro.android.tracking

import com.welraro.android.tracking.datadog.DatadogTracker
import com.welraro.android.tracking.screen.ScreenNameMap

class NetworkingErrorTrackingManager(
    private val datadogTracker: DatadogTracker,
    private val screenNameMap: ScreenNameMap,
) {
    fun onNetworkConnectivityError(nativeScreenName: String) {
        // The sequence yields the screen_name pair only when the map returns a non-null name, so
        // an unmapped screen sends the event with an empty property map. A mapped name gives
        // {screen_name=that name}.
        val properties = sequence {
            screenNameMap
                .getScreenName(nativeScreenName)
                ?.let { compliantScreenName ->
                    yield(
                        SCREEN_NAME_ATTRIBUTE_NAME to compliantScreenName,
                    )
                }
        }.toMap()
        datadogTracker.trackEvent(NETWORK_CONNECTIVITY_ERROR_EVENT_NAME, properties)
    }

    private companion object {
        const val NETWORK_CONNECTIVITY_ERROR_EVENT_NAME = "network_connectivity_error"
        const val SCREEN_NAME_ATTRIBUTE_NAME = "screen_name"
    }
}
