/*
 * Experimental variant of disk-cache monitoring: each call builds a new timing advice bound to the
 * given tracker, with one advice type for reads and another for writes. The return types narrow
 * the interface's PerformanceMonitoringAdvice, so callers that hold this class directly get the
 * concrete advice type.
 */
package com.welraro.android.features.metrics

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.android.aop.monitoring.performance.advice.TimeToReadDiskCacheTimingAdvice
import com.welraro.android.aop.monitoring.performance.advice.TimeToWriteDiskCacheTimingAdvice
import com.welraro.android.features.ExperimentalVariant

class DiskCacheMonitoringEnabled : DiskCacheMonitoringVariant,
    ExperimentalVariant {

    override fun createReadDiskCacheAdvice(performanceTracker: PerformanceTracker): TimeToReadDiskCacheTimingAdvice {
        return TimeToReadDiskCacheTimingAdvice(performanceTracker)
    }

    override fun createWriteDiskCacheAdvice(performanceTracker: PerformanceTracker): TimeToWriteDiskCacheTimingAdvice {
        return TimeToWriteDiskCacheTimingAdvice(performanceTracker)
    }
}
