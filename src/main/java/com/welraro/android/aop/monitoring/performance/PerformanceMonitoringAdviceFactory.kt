/*
 * Maps a performance monitoring type to the advice object that times the annotated code.
 */
package com.welraro.android.aop.monitoring.performance

import com.welraro.android.aop.monitoring.performance.advice.PerformanceMonitoringAdvice

interface PerformanceMonitoringAdviceFactory {
    fun createAdvice(timingType: PerformanceMonitoringType): PerformanceMonitoringAdvice
}
