/*
 * Marks a function or accessor whose completion stops the timing clock of the given type.
 */
package com.welraro.android.aop.monitoring.performance

@Retention(AnnotationRetention.RUNTIME)
@Target(AnnotationTarget.FUNCTION, AnnotationTarget.PROPERTY_GETTER, AnnotationTarget.PROPERTY_SETTER)
annotation class PerformanceMonitoringStop(
    val value: PerformanceMonitoringType = PerformanceMonitoringType.NO_OP
)
