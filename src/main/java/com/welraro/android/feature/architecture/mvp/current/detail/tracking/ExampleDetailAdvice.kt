/*
 * Maps the advised event to a click name and logs it with the button click type. Events other than
 * the two button clicks return before the target is cast, so they never touch the fields
 * interface. Otherwise the click name, the click type, the version name as context and the mapped
 * screen name are assembled with AdviceProperties' builder and passed to logEvent.
 */
package com.welraro.android.feature.architecture.mvp.current.detail.tracking

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.feature.architecture.mvp.current.detail.event.PrimaryButtonClickedViewEvent
import com.welraro.android.feature.architecture.mvp.current.detail.event.SecondaryButtonClickedViewEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.TrackingKeys
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Runs after ExampleDetailPresenterImpl.onEvent: a primary or secondary button click is logged as
 * a click on the shown Android version; other events are not tracked.
 */
class ExampleDetailAdvice(client: TrackingClient, private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        val clickName = when (joinPoint.args[0]) {
            PrimaryButtonClickedViewEvent -> "primary"
            SecondaryButtonClickedViewEvent -> "secondary"
            else -> return
        }
        val fields = joinPoint.target as ExampleDetailAdviceFields

        // context is null when the state holds no Android version. Unlike the account advices, no
        // nativeScreenName is set.
        val properties = AdviceProperties.builder()
            .clickName(clickName)
            .clickType(TrackingKeys.CLICK_TYPE_BUTTON)
            .context(fields.state.androidVersion?.name)
            .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
            .build()

        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
