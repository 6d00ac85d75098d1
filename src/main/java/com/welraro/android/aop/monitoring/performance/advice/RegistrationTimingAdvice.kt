/*
 * Times registration through explicit startClock and stopClock calls; the inherited around hook
 * does not proceed and returns null.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker

class RegistrationTimingAdvice(performanceTracker: PerformanceTracker) : AbstractPerformanceMonitoringAdvice(performanceTracker){

    override val eventName = PerformanceMonitoringAdvice.EVENT_NAME_REGISTRATION
}
