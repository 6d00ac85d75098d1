/*
 * Reports the time to load critical dependencies at most once while the user state keeps its flag
 * set: stopClock reports only when isCritDepsTracked is false.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.android.features.factory.VariantFactory
import com.welraro.android.state.user.UserState
import org.aspectj.lang.JoinPoint

class LoadCritDepsTimingAdvice(performanceTracker: PerformanceTracker,
                               private val variantFactory: VariantFactory,
                               private val userState: UserState) :
        AbstractPerformanceMonitoringAdvice(performanceTracker) {

    override val eventName = PerformanceMonitoringAdvice.EVENT_NAME_TIME_TO_LOAD_CRIT_DEPS

    override fun stopClock(joinPoint: JoinPoint) {
        if (userState.isCritDepsTracked) {
            return
        }
        
        super.stopClock(joinPoint)

        // Later runs still start the clock, but the early return above stops them from reporting.
        userState.isCritDepsTracked = true
    }
}
