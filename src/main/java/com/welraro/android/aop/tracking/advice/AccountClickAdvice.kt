package com.welraro.android.aop.tracking.advice

import com.welraro.android.aop.tracking.fields.AccountFields
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION for the account screen row or chip that was clicked. The presenter sets
 * clickName while it handles the event; events that set none (help options) log nothing.
 */
class AccountClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        val fields = joinPoint.target as AccountFields
        val clickName = fields.clickName ?: return
        val nativeScreenName = fields.activityClass.simpleName
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.ACCOUNT_MENU_ITEM.apiName)
            .build()
        // Cleared so the next event is only logged when it names its own click.
        fields.clickName = null
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
