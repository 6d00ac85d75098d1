/*
 * Logs the quantity screen's done click through the inherited logEvent. The offer id and the
 * before and after quantities come from the target's state, and the retailer id from its persisted
 * state.
 */
package com.welraro.android.feature.redemption.mvp.quantity.advice

import com.welraro.android.aop.tracking.advice.AbstractTrackingAdvice
import com.welraro.android.feature.redemption.mvp.quantity.ChangeQuantityActivity
import com.welraro.android.feature.redemption.mvp.quantity.DoneEvent
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.android.tracking.proprietary.event.TrackClickType
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Logs a CLICK_ACTION when the user confirms a changed quantity (args[0] is DoneEvent): the
 * offer's quantity before and after. Other events log nothing.
 */
class ChangeQuantityAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        // This check comes before the target cast, so other events return without touching the
        // target.
        if (joinPoint.args[0] != DoneEvent) {
            return
        }
        val fields = joinPoint.target as ChangeQuantityAdviceFields
        val state = fields.getState()
        // The native screen name is always ChangeQuantityActivity's, whatever the target, and no
        // screen name is set. A null persisted state leaves retailerId null, and the click is
        // still logged.
        val properties = AdviceProperties.builder()
            .nativeScreenName(ChangeQuantityActivity::class.java.simpleName)
            .clickName("done")
            .clickType(TrackClickType.BUTTON.apiName)
            .offerId(state.offerId)
            .retailerId(fields.getPersistedState()?.retailerId)
            .oldValue(state.originalQuantity)
            .newValue(state.quantity)
            .build()
        logEvent(EventType.CLICK_ACTION, properties.properties)
    }
}
