/*
 * Contract shared by the disk-cache monitoring flag's variants: given a tracker, produce one
 * advice for disk-cache reads and one for writes. Which advice comes back depends on the variant
 * the factory picks.
 */
package com.welraro.android.features.metrics

import com.welraro.android.aop.monitoring.performance.PerformanceTracker
import com.welraro.android.aop.monitoring.performance.advice.PerformanceMonitoringAdvice
import com.welraro.android.features.Variant

interface DiskCacheMonitoringVariant : Variant {
    fun createReadDiskCacheAdvice(performanceTracker: PerformanceTracker): PerformanceMonitoringAdvice
    fun createWriteDiskCacheAdvice(performanceTracker: PerformanceTracker): PerformanceMonitoringAdvice
}
