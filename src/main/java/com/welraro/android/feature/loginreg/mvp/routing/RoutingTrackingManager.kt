/*
 * Logs a deeplink tracking event pairing the URL the intent carried with the route it resolved to.
 */
package com.welraro.android.feature.loginreg.mvp.routing

import android.content.Intent
import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType

class RoutingTrackingManager(
        private val trackingClient: TrackingClientV2Impl
) {

    fun trackDeeplink(resolvedUrl: String, intent: Intent) {
        // Null intent data is logged as the text "null", as Kotlin's toString on null returns
        // that.
        trackingClient.logEvent(EventType.DEEPLINK,
                mutableMapOf(
                        EventPropertyKey.RECEIVED_URL to intent.data.toString(),
                        EventPropertyKey.RESOLVED_ROUTE to resolvedUrl
                )
        )
    }

}
