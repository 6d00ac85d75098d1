/*
 * Logs the outcome of one AppsFlyer event send through Timber: failures at error level with the
 * SDK's code and description, and successes at debug level with the event name and values.
 */
package com.welraro.android.tracking.appsflyer

import com.appsflyer.attribution.AppsFlyerRequestListener
import timber.log.Timber

class AppsFlyerTrackingResponseListener(
    private val event: AppsFlyerEvent,
    private val eventValues: Map<String, Any>
) : AppsFlyerRequestListener {

    override fun onError(errorCode: Int, errorDescription: String) {
        Timber.e(
            "AppsFlyer event ${event.eventName} failed to be sent: " +
                "Error code:$errorCode, Error description: $errorDescription"
        )
    }

    override fun onSuccess() {
        Timber.d("AppsFlyer event tracked: name=${event.eventName}, values=$eventValues")
    }
}
