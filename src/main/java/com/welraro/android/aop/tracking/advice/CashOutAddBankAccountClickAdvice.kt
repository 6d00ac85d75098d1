package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from a click on the tile in the cash out flow.
 */
class CashOutAddBankAccountClickAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // Each call records exactly one click, so counter is always 1 and clicked always true.
        val properties = AdviceProperties.builder()
                .counter(1)
                .clicked(true)
                .build()
        logEvent(EventType.CASHOUT_ADD_BANK_ACCOUNT, properties.properties)
    }

}
