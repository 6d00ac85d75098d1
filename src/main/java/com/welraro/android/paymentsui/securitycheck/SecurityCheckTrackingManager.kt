/*
 * Sends tracking events for the security check screen: one when the screen is closed and one for
 * each action whose update screen is opened.
 */
package com.welraro.android.paymentsui.securitycheck

import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState.Action
import com.welraro.trackingserver.EventType
import javax.inject.Inject

class SecurityCheckTrackingManager @Inject constructor(private val trackingClient: TrackingClientV2Impl) {
    fun trackClose() {
        trackingClient.logEvent(EventType.SECURITY_CHECK_CLOSE)
    }

    /**
     * Each Action maps to exactly one event type. The when is an argument, so it must cover every
     * Action, and a new action needs its own event here.
     */
    fun trackActionLaunch(securityCheckAction: Action) {
        trackingClient.logEvent(
            when (securityCheckAction) {
                Action.PERSONAL_INFO -> {
                    EventType.SECURITY_FULL_NAME_FWD
                }

                Action.EMAIL -> {
                    EventType.SECURITY_EMAIL_FWD
                }

                Action.PHONE -> {
                    EventType.SECURITY_PHONE_FWD
                }
            }
        )
    }
}
