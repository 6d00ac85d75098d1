package com.welraro.android.feature.loginreg.mvp.thirdpartyauthenticator.login

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the third party login screen's events once handled (args[0] is the event): the web login
 * shown as VIEW_PAGE, a signed-in customer as SIGN_IN and a failed login as ERRORS. Other events
 * log nothing.
 */
class LoginV2Advice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val nativeScreenName = (joinPoint.target as ActivityClassFields).activityClass.simpleName
        val builder = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
        when (val event = joinPoint.args[0]) {
            is ShowLoginEvent -> logEvent(EventType.VIEW_PAGE, builder.build().properties)
            is CustomerSuccessLoginEvent -> event.customer?.let {
                logEvent(EventType.SIGN_IN, builder.customerId(it.id).build().properties)
            }
            is FailureLoginViewEvent -> logEvent(
                EventType.ERRORS,
                builder.errorMessage(event.throwable.message ?: event.throwable.javaClass.simpleName).build().properties
            )
        }
    }
}
