/*
 * Times receipt image processing only when callers bracket the work with startClock and stopClock,
 * because the inherited around hook returns null without proceeding.
 */
package com.welraro.android.aop.monitoring.performance.advice

import com.welraro.android.aop.monitoring.performance.PerformanceTracker

class ProcessReceiptImageTimingAdvice(performanceTracker: PerformanceTracker) : AbstractPerformanceMonitoringAdvice(performanceTracker){

    override val eventName = PerformanceMonitoringAdvice.EVENT_NAME_TIME_TO_PROCESS_RECEIPT_IMAGE

}
