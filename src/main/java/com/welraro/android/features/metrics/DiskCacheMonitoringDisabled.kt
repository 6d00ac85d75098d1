/*
 * Control variant of disk-cache monitoring: for both reads and writes it returns a new
 * NoOpTimingAdvice and does not pass on the given tracker.
 */
package com.welraro.android.features.metrics

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.android.aop.monitoring.performance.advice.NoOpTimingAdvice
import com.welraro.android.features.ControlVariant

class DiskCacheMonitoringDisabled : DiskCacheMonitoringVariant,
    ControlVariant {

    override fun createReadDiskCacheAdvice(performanceTracker: PerformanceTracker): NoOpTimingAdvice {
        return NoOpTimingAdvice()
    }

    override fun createWriteDiskCacheAdvice(performanceTracker: PerformanceTracker): NoOpTimingAdvice {
        return NoOpTimingAdvice()
    }
}
