/*
 * Maps a withdraw screen event to a click name, then builds button click properties from the
 * target's screen and state and hands them to logEvent. The event is checked first, so the target
 * is read only for events that get logged.
 */
package com.welraro.android.paymentsui.withdraw

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.aop.tracking.advice.ScreenNameMap
import com.welraro.android.paymentsui.withdraw.event.CashOutToAchEvent
import com.welraro.android.paymentsui.withdraw.event.CashOutToGiftCardEvent
import com.welraro.android.paymentsui.withdraw.event.CashOutToPayPalEvent
import com.welraro.android.paymentsui.withdraw.event.LaunchAchInterstitialEvent
import com.welraro.android.paymentsui.withdraw.event.LinkPayPalAccountEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventPropertyKey
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION once the withdraw screen handled a cash out or a link of a withdrawal
 * account (args[0] is the event), with the amount entered and the earnings balance. Other events
 * log nothing.
 */
class WithdrawV2Advice(
    client: TrackingClient,
    private val screenNameMap: ScreenNameMap
) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // Each click name tells which button was pressed. The click type is BUTTON for every
        // branch.
        val clickName = when (joinPoint.args[0]) {
            is CashOutToPayPalEvent -> "cash_out_paypal"
            is CashOutToAchEvent -> "cash_out_bank_account"
            // These three branches match by equality with the event object rather than by type, so
            // only that exact value matches.
            CashOutToGiftCardEvent -> "cash_out_gift_card"
            LinkPayPalAccountEvent -> "link_paypal"
            LaunchAchInterstitialEvent -> "link_bank_account"
            else -> return
        }
        val fields = joinPoint.target as WithdrawV2AdviceFields
        val state = fields.state
        val nativeScreenName = fields.activityClass.simpleName
        // Both amounts come from the same state read: amount holds what the user entered, and
        // AMOUNT_AVAILABLE holds the earnings balance.
        val properties = AdviceProperties.builder()
            .screenName(screenNameMap.getScreenName(nativeScreenName))
            .nativeScreenName(nativeScreenName)
            .clickName(clickName)
            .clickType(TrackClickType.BUTTON.apiName)
            .amount(state.amountEntered)
            .set(EventPropertyKey.AMOUNT_AVAILABLE, state.earningsBalance)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
