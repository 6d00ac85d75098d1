package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Helper for firing events from a click on a particular bank item in the cash out flow.
 */
class CashOutSelectBankAdvice(client: TrackingClient) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)
        // The advised call must pass the funding source id first and the institution name second,
        // both as Strings.
        val fundingSourceId = joinPoint.args[0] as String
        val institutionName = joinPoint.args[1] as String

        val properties = AdviceProperties.builder()
                .fundingSourceId(fundingSourceId)
                .institutionName(institutionName)
                .build()
        logEvent(EventType.CASHOUT_SELECT_BANK_ACCOUNT, properties.properties)
    }

}
