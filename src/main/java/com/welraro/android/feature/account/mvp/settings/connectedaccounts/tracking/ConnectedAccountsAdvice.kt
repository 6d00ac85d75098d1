package com.welraro.android.feature.account.mvp.settings.connectedaccounts.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.account.mvp.settings.connectedaccounts.event.LoadResultSuccessEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Runs after the connected accounts presenter handles an event: a successful load is tracked as a
 * page view of the screen. The target must implement ConnectedAccountsAdviceFields.
 */
class ConnectedAccountsAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as ConnectedAccountsAdviceFields
        if (joinPoint.args[0] is LoadResultSuccessEvent) {
            val nativeScreenName = fields.activityClass.simpleName
            logEvent(
                EventType.VIEW_PAGE,
                AdviceProperties(
                    screenName = screenNameMap.getScreenName(nativeScreenName),
                    nativeScreenName = nativeScreenName
                ).properties
            )
        }
    }
}
