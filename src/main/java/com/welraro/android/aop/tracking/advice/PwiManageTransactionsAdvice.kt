/*
 * Logs a PWI_MANAGE_TRANSACTIONS event carrying the mapped and raw screen names of the target's
 * activity class.
 */
package com.welraro.android.aop.tracking.advice

import com.welraro.android.tracking.AdviceProperties
import com.welraro.android.tracking.TrackingClient
import com.welraro.trackingserver.EventType
import org.aspectj.lang.JoinPoint

/**
 * Tracks [EventType.PWI_MANAGE_TRANSACTIONS]
 */
class PwiManageTransactionsAdvice(client: TrackingClient,
                                  private val screenNameMap: ScreenNameMap) : AbstractTrackingAdvice(client) {

    override fun onExecute(joinPoint: JoinPoint) {
        super.onExecute(joinPoint)

        // Only BasePwiAdviceFields is required here, so any target exposing it through
        // activityClass works; other targets make the cast throw.
        val fields = joinPoint.target as BasePwiAdviceFields
        val properties = AdviceProperties.builder()
                .screenName(screenNameMap.getScreenName(fields.activityClass.simpleName))
                .nativeScreenName(fields.activityClass.simpleName)
                .build()

        logEvent(EventType.PWI_MANAGE_TRANSACTIONS, properties.properties)
    }
}
