/*
 * Monitoring advice that sends one fixed Datadog event for an invalid offer reward each time the
 * advised point runs, ignoring the join point's contents.
 */
package com.welraro.android.feature.content.mvp.engagement

import com.welraro.android.aop.monitoring.event.AbstractEventMonitoringAdvice
import com.welraro.android.tracking.datadog.DatadogTracker
import org.aspectj.lang.JoinPoint

class RewardIdMissingAdvice(
        private val datadogTracker: DatadogTracker
) : AbstractEventMonitoringAdvice() {

    override fun onExecute(joinPoint: JoinPoint) {
        datadogTracker.trackEvent("offer_unlock.invalid_offer_reward")
    }
}
