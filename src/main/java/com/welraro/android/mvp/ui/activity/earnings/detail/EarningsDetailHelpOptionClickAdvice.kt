/*
 * Logs one click event for the option passed to an intercepted call. The target turns the option's
 * id into a click name, and its activity class names the screen, the same way as the help icon
 * advice. Both the click name and the screen name come from the target.
 */
package com.welraro.android.mvp.ui.activity.earnings.detail

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ActivityClassFields
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.commons.view.BottomButtonsDialog.BottomButtonDialogOptions
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks the option picked in the earnings detail help sheet, named by the target's
 * getHelpClickTrackingName. An option without a tracking name (a cancel) logs nothing.
 */
class EarningsDetailHelpOptionClickAdvice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // The target is cast here and again on the screen-name line, so it must implement both
        // EarningDetailTrackingFieldsHelper and ActivityClassFields, or a ClassCastException is
        // thrown.
        val helper = joinPoint.target as EarningDetailTrackingFieldsHelper
        // The first argument must be a BottomButtonDialogOptions; a call with no arguments throws
        // ArrayIndexOutOfBoundsException.
        val option = joinPoint.args[0] as BottomButtonDialogOptions
        // The early return also skips the second cast and the screen-name lookup.
        val clickName = helper.getHelpClickTrackingName(option.id) ?: return
        val nativeScreenName = (joinPoint.target as ActivityClassFields).activityClass.simpleName
        // clickType is "button" for every option, whatever its id.
        logEvent(
            EventType.CLICK_ACTION,
            AdviceProperties(
                screenName = screenNameMap.getScreenName(nativeScreenName),
                nativeScreenName = nativeScreenName,
                isClick = true,
                clickName = clickName,
                clickType = "button"
            ).properties
        )
    }
}
