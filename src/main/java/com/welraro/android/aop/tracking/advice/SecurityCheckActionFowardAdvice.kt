package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.TrackingClient
import com.welraro.android.views.securitycheck.SecurityCheckRowViewState
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Advice will handle event EventType.SECURITY_FULL_NAME_FWD, SECURITY_EMAIL_FWD or SECURITY_PHONE_FWD
 * depending on whether the row action is PERSONAL_INFO, EMAIL or PHONE in the SecurityCheckRowViewState
 */
class SecurityCheckActionFowardAdvice(client: TrackingClient) :
    AbstractTrackingAdvice(client) {

    /**
     * The first argument must be a SecurityCheckRowViewState.
     */
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // Determine which row triggered event
        val viewState = joinPoint.args[0] as SecurityCheckRowViewState
        // This when is exhaustive over Action, so a new action will not compile until it is mapped
        // to an event. The event is logged with an empty property map.
        val type: EventType = when (viewState.action) {
            SecurityCheckRowViewState.Action.PERSONAL_INFO -> EventType.SECURITY_FULL_NAME_FWD
            SecurityCheckRowViewState.Action.EMAIL -> EventType.SECURITY_EMAIL_FWD
            SecurityCheckRowViewState.Action.PHONE -> EventType.SECURITY_PHONE_FWD
        }

        // Track depending on row
        logEvent(type, mutableMapOf())
    }
}
