/*
 * Tracking advice that runs on an intercepted call after the base advice's own handling. It treats
 * the call's first argument as a welcome-back event and the call's target as the source of the
 * retailer id. Only fetch failures lead to any action: they are sent to the crash manager as an
 * INFO-severity exception. All other events are ignored.
 */
package com.welraro.android.feature.mobileweb.mvp.welcomeback

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.crash.ExceptionPropertyValue
import com.welraro.android.crash.WelraroCrashProxy
import com.welraro.android.crash.createEmbracePropertyMap
import com.welraro.android.datasources.mobileweb.MobileWebException
import com.welraro.android.tracking.TrackingClient
import com.welraro.api.tracking.advice.RetailerAdviceField
import com.welraro.mobile.shared.Squad
import org.aspectj.lang.JoinPoint

class AffiliateWelcomeBackAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // Throws if the call has no arguments or if the first argument is not a welcome-back
        // event.
        val event = joinPoint.args.first() as AffiliateWelcomeBackEvent
        val activity = joinPoint.target as RetailerAdviceField
        val retailerId = activity.retailerIdForTracking

        when {
            event == AffiliateWelcomeBackCloseClickedEvent || event == AffiliateWelcomeBackGotItClickedEvent -> {
                // No-op
            }
            event is AffiliateWelcomeBackFetchFailed -> {
                sendErrorEventToEmbrace(retailerId, event.throwable)
            }
            else -> {
                // no-op
            }
        }
    }

    /**
     * Wraps the failure in a MobileWebException whose cause is the original throwable. A null
     * retailer id is recorded as an empty string.
     */
    private fun sendErrorEventToEmbrace(retailerId: Int?, rootThrowable: Throwable) {
        WelraroCrashProxy.WelraroCrashManager.trackException(
            MobileWebException("Failed to load welcome back screen", rootThrowable),
            createEmbracePropertyMap(
                Squad.MOBILE_WEB.prettyName,
                ExceptionPropertyValue.Severity.INFO,
                ExceptionPropertyValue.Type.MOBILE_WEB_WELCOME_BACK_ERROR,
                "retailer_id" to (retailerId?.toString() ?: "")
            )
        )
    }
}
