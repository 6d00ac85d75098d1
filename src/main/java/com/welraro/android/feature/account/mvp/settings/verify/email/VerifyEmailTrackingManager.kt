/*
 * Logs two security email tracking events, one for closing the email screen and one for sending
 * the email. Each call passes a new, empty mutable attribute map.
 */
package com.welraro.android.feature.account.mvp.settings.verify.email

import com.welraro.android.tracking.TrackingClientV2Impl
import com.welraro.trackingserver.EventType

class VerifyEmailTrackingManager(
    private val trackingClient: TrackingClientV2Impl
) {
    fun onEmailClose() = trackingClient.logEvent(EventType.SECURITY_EMAIL_BACK, mutableMapOf())

    fun onSendEmail() = trackingClient.logEvent(EventType.SECURITY_EMAIL_SEND, mutableMapOf())
}
