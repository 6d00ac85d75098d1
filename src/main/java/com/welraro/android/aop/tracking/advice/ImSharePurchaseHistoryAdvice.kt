/*
 * Logs one SHARE_HISTORY event after the base advice runs. The event combines the customer id from
 * the injected UserState with the target's retailer id and its shared-history flag.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.state.user.UserState
import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType

import org.aspectj.lang.JoinPoint

class ImSharePurchaseHistoryAdvice(
    client: TrackingClient,
    private val userState: UserState
) : AbstractTrackingAdvice(client) {
    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // A target that does not implement ImSharePurchaseHistoryAdviceFields throws
        // ClassCastException here, after super.onExecute has already run.
        val fields = joinPoint.target as ImSharePurchaseHistoryAdviceFields
        logEvent(
            EventType.SHARE_HISTORY,
            AdviceProperties.builder()
                .customerId(userState.customerId)
                .retailerId(fields.retailerId)
                .sharedHistory(fields.sharedHistory())
                .build().properties
        )
    }
}
