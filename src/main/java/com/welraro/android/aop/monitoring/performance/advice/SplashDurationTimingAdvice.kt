/*
 * Names the Splash timing event; all timing and reporting behaviour comes from
 * AbstractPerformanceMonitoringAdvice.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker

class SplashDurationTimingAdvice(performanceTracker: PerformanceTracker):
    AbstractPerformanceMonitoringAdvice(performanceTracker) {

    override val eventName = "Splash"
}
